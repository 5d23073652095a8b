/*
 * Reads each value from ApkBuildConfigUtil's static getters and writes it to standard output,
 * ignoring any arguments.
 */
import com.norrenia.ganzcms.app.util.ApkBuildConfigUtil;

/** Prints this build's three values, one a line. */
public class PrintBuildValues {
    public static void main(String[] args) {
        System.out.println(ApkBuildConfigUtil.getApkRootColumnMachineCode());
        System.out.println(ApkBuildConfigUtil.getApkUpdateColumnKeywords());
        System.out.println(ApkBuildConfigUtil.getChildApkWebScheme());
    }
}
