/*
 * Implements DeviceIds with a Context and its TelephonyManager, like the other variants. At
 * construction it also looks up android.os.SystemProperties.get(String, String) once by reflection
 * and stores the Method in a field. The interface methods, the three int-taking helpers and the
 * extra no-argument method are all native.
 */
package device.ids;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.NativeGuard;

import java.lang.reflect.Method;

public class ReflectiveDeviceIds implements DeviceIds {

    public final Context context;
    public final TelephonyManager telephonyManager;
    public Method getPropertyMethod;

    @SuppressLint("PrivateApi")
    public ReflectiveDeviceIds(Context context) {
        this.context = context;
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // If the hidden class or method is missing, the exception is only printed and
        // getPropertyMethod stays null. The object is still built, so any code that reads that
        // field has to allow for null.
        try {
            // Hidden SystemProperties.get(String, String) accessor
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            // The two-String overload is the one stored, so invocations must pass exactly two
            // String arguments.
            getPropertyMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("HardwareIds")
    public final native String ঙ(int id);

    public final native String ল(int id);

    public final native String হ(int id);

    @Override
    public native String খ();

    @Override
    public native String ঢ();

    @Override
    public native String প();

    @Override
    public native String য();

    public final native String ভ();

    static {NativeGuard.SRWqKq(1051);}
}
