/*
 * Static logging helper that splits long messages into 4000-character pieces, so each Log.println
 * call stays within that size. The constructor throws to stop instantiation.
 */
package app.logging;

import android.util.Log;

import com.prisavia.protect.NativeGuard;

public class LogUtil {
    static {
        NativeGuard.SRWqKq(1123);
    }

    public LogUtil() {
        throw new UnsupportedOperationException();
    }

    public static void log(int type, String tag, String message) {

        if (message.length() > 4000) {

            // For example, a 9000-character message gives 2, and the loop runs for i = 0, 1 and 2,
            // printing 0 to 4000, 4000 to 8000 and the tail from 8000.
            int chunkCount = (message.length() - 1) / 4000;     // integer division

            for (int i = 0; i <= chunkCount; i++) {

                int max = 4000 * (i + 1);

                if (max >= message.length()) {

                    Log.println(type, tag, message.substring(4000 * i));

                } else {

                    Log.println(type, tag, message.substring(4000 * i, max));

                }

            }

        } else {

            Log.println(type, tag, message);

        }

    }

}
