/*
 * Checks that each ApkBuildConfigUtil getter returns its expected fixed string, under Robolectric
 * so that Android classes resolve on a plain JVM.
 */
package com.norrenia.ganzcms.app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApkBuildConfigUtilTest {
    @Test
    public void rootColumnMachineCodeIsXinlongApp() {
        assertEquals("xinlongapp", ApkBuildConfigUtil.getApkRootColumnMachineCode());
    }

    @Test
    public void updateColumnKeywordsIsXinlongApk() {
        // The comparison is exact, so any change of case, spacing or script in the returned text
        // fails this test.
        assertEquals("新龙apk", ApkBuildConfigUtil.getApkUpdateColumnKeywords());
    }

    @Test
    public void childApkWebSchemeIsXinlongSite() {
        assertEquals("http://m.xinlong.station.example", ApkBuildConfigUtil.getChildApkWebScheme());
    }
}
