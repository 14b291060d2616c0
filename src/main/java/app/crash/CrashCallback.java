/*
 * Hooks into Bugly crash reporting as a CrashHandleCallback; the native onCrashHandleStart returns
 * a map of extra key-value data for the report.
 */
package app.crash;

import com.prisavia.protect.dwdvN;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

public class CrashCallback extends CrashReport.CrashHandleCallback {

    static {
        dwdvN.SRWqKq(5);
    }

    @Override
    public native Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack);
}
