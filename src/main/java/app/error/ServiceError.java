/*
 * Holds an error code and message through the CodeMessage base, plus an optional second message.
 */
package app.error;

import com.prisavia.protect.NativeGuard;

import app.analytics.api.CodeMessage;

public class ServiceError extends CodeMessage {
    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it null.
     */
    public String message2;

    static {
        NativeGuard.SRWqKq(422);
    }

    public ServiceError(int i, String message) {
        super(i, message);
    }

    public ServiceError(int i, String message, String message2) {
        super(i, message);
        this.message2 = message2;
    }

    public native String হ();
}
