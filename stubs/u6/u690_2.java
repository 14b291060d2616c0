/*
 * Stand-in for Glide's com.bumptech.glide.load.engine.GlideException under the obfuscated name
 * u6.u690_2 (Glide is not on the class path): the exception a failed load reports, handed on to
 * ImageCallback.onFailure(Exception).
 */
package u6;

public class u690_2 extends Exception {

    public u690_2(String message) {
        super(message);
    }

    public u690_2(String message, Throwable cause) {
        super(message, cause);
    }
}
