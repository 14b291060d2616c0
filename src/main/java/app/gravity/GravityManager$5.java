/*
 * OAID lookup listener that keeps the Application it was created with. It receives either the OAID
 * string or a failure reason.
 */
package app.gravity;

import android.app.Application;

import com.prisavia.oaid.OaidHelper;
import com.prisavia.protect.dwdvN;

public class GravityManager$5 implements OaidHelper.u570_2 {

    public final Application val$application;

    static {
        dwdvN.SRWqKq(945);
    }

    public GravityManager$5(Application application) {
        val$application = application;
    }

    @Override
    public native void ঙ(String oaid);

    @Override
    public native void onFailed(String reason);
}
