// Stand-in for AndroidX's OnContextAvailableListener (androidx.activity.contextaware.OnContextAvailableListener) under the
// plain-word name callback.ContextReadyListener; it hands on to the fullest alias, contextaware.OnContextAvailableListener.
package callback;

public interface ContextReadyListener extends contextaware.OnContextAvailableListener {
}
