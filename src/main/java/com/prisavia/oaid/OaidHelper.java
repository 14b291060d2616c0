package com.prisavia.oaid;

/**
 * Fetches the device's OAID and reports it to a callback.
 */
public final class OaidHelper {

    private OaidHelper() {
    }

    /** Told of the OAID when it is read, or of the reason it could not be. */
    public interface u570_2 {
        void ঙ(String oaid);

        void onFailed(String reason);
    }
}
