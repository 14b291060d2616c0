package app.apk;

/**
 * Thrown when the APK signing block cannot be found or read.
 */
public class SigningBlockException extends Exception {
    public SigningBlockException(String message) {
        super(message);
    }

    public SigningBlockException(String message, Throwable cause) {
        super(message, cause);
    }
}
