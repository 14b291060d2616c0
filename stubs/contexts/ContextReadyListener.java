// Stand-in for AndroidX's OnContextAvailableListener (androidx.activity.contextaware.OnContextAvailableListener) under the
// plain-word name contexts.ContextReadyListener; it hands on to the fullest alias, contextaware.OnContextAvailableListener.
package contexts;

public interface ContextReadyListener extends contextaware.OnContextAvailableListener {
}
