/*
 * Maps the build's APK_NAME to three strings for that flavor: a root column code, an update column
 * keyword and a mobile web site address. Each of the three static methods runs the same chain of
 * sixteen name comparisons in the same order and keeps no state, so the methods can be called in
 * any order. A name not in the chain gives an empty string from every method. Because APK_NAME is
 * a compile-time constant, each method returns one fixed value per build.
 */
package com.norrenia.ganzcms.app.util;

import android.text.TextUtils;

import com.norrenia.ganzcms.app.BuildConfig;

/**
 * Has only static methods and no fields.
 */
public class ApkBuildConfigUtil {
    /**
     * Returns the flavor name with app appended, for example xinlong gives xinlongapp. Each name
     * is listed separately, not computed, so a new flavor must be added here by hand.
     */
    public static String getApkRootColumnMachineCode() {
        // An empty string is the fallback when APK_NAME matches none of the branches below.
        String rootColumnMachineCode = "";
        // TextUtils.equals returns true when both arguments are null and false when only one is,
        // so a null APK_NAME would fall through to the empty result.
        if (TextUtils.equals(BuildConfig.APK_NAME, "luding")) {
            rootColumnMachineCode = "ludingapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "jiulong")) {
            rootColumnMachineCode = "jiulongapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "daocheng")) {
            rootColumnMachineCode = "daochengapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "baiyu")) {
            rootColumnMachineCode = "baiyuapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "luhuo")) {
            rootColumnMachineCode = "luhuoapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "dege")) {
            rootColumnMachineCode = "degeapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "yajiang")) {
            rootColumnMachineCode = "yajiangapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "shiqu")) {
            rootColumnMachineCode = "shiquapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "ganzi")) {
            rootColumnMachineCode = "ganziapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "danba")) {
            rootColumnMachineCode = "danbaapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "daofu")) {
            rootColumnMachineCode = "daofuapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "derong")) {
            rootColumnMachineCode = "derongapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "litang")) {
            rootColumnMachineCode = "litangapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "xiangcheng")) {
            rootColumnMachineCode = "xiangchengapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "xinlong")) {
            // This is the branch taken in this build, since APK_NAME is xinlong.
            rootColumnMachineCode = "xinlongapp";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "batang")) {
            rootColumnMachineCode = "batangapp";
        }
        return rootColumnMachineCode;
    }

    /**
     * Returns the Chinese counterpart of the flavor name followed by the literal apk, for example
     * xinlong gives 新龙apk.
     */
    public static String getApkUpdateColumnKeywords() {
        // The names and their order here mirror getApkRootColumnMachineCode, so both chains must
        // be kept in step when a flavor is added or removed.
        String updateColumnKeywords = "";
        if (TextUtils.equals(BuildConfig.APK_NAME, "luding")) {
            updateColumnKeywords = "泸定apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "jiulong")) {
            updateColumnKeywords = "九龙apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "daocheng")) {
            updateColumnKeywords = "稻城apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "baiyu")) {
            updateColumnKeywords = "白玉apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "luhuo")) {
            updateColumnKeywords = "炉霍apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "dege")) {
            updateColumnKeywords = "德格apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "yajiang")) {
            updateColumnKeywords = "雅江apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "shiqu")) {
            updateColumnKeywords = "石渠apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "ganzi")) {
            updateColumnKeywords = "甘孜apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "danba")) {
            updateColumnKeywords = "丹巴apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "daofu")) {
            updateColumnKeywords = "道孚apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "derong")) {
            updateColumnKeywords = "得荣apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "litang")) {
            updateColumnKeywords = "理塘apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "xiangcheng")) {
            updateColumnKeywords = "乡城apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "xinlong")) {
            // This is the branch taken in this build, because APK_NAME is xinlong.
            updateColumnKeywords = "新龙apk";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "batang")) {
            updateColumnKeywords = "巴塘apk";
        }
        // This is an empty string for a name that has no branch, so callers cannot tell an unknown
        // flavor from a missing keyword.
        return updateColumnKeywords;
    }

    /**
     * 不同APK对应的站点WEB站点的地址CMS
     */
    public static String getChildApkWebScheme() {
        // Every address uses http and an m. host built from the flavor name. An unknown name gives
        // an empty string rather than a default site.
        String apkWebScheme = "";
        if (TextUtils.equals(BuildConfig.APK_NAME, "luding")) {
            apkWebScheme = "http://m.luding.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "jiulong")) {
            apkWebScheme = "http://m.jiulong.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "daocheng")) {
            apkWebScheme = "http://m.daocheng.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "baiyu")) {
            apkWebScheme = "http://m.baiyu.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "luhuo")) {
            apkWebScheme = "http://m.luhuo.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "dege")) {
            apkWebScheme = "http://m.dege.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "yajiang")) {
            apkWebScheme = "http://m.yajiang.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "shiqu")) {
            apkWebScheme = "http://m.shiqu.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "ganzi")) {
            apkWebScheme = "http://m.ganzi.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "danba")) {
            apkWebScheme = "http://m.danba.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "daofu")) {
            apkWebScheme = "http://m.daofu.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "derong")) {
            apkWebScheme = "http://m.derong.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "litang")) {
            apkWebScheme = "http://m.litang.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "xiangcheng")) {
            apkWebScheme = "http://m.xiangcheng.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "xinlong")) {
            // This is the branch this build returns, since APK_NAME is xinlong.
            apkWebScheme = "http://m.xinlong.station.example";
        } else if (TextUtils.equals(BuildConfig.APK_NAME, "batang")) {
            apkWebScheme = "http://m.batang.station.example";
        }
        // The result is never null. It is either one of the sixteen addresses or an empty string.
        return apkWebScheme;
    }
}
