/*
 * Receives the result of a share as a CodeMessage (ShareResultListener hands it to ShareActivity's
 * result toast).
 */
package sharekit;

import app.analytics.api.CodeMessage;

public interface ShareResultCallback {
    void ঙ(CodeMessage result);
}
