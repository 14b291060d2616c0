// Stand-in for AndroidX's OnContextAvailableListener (androidx.activity.contextaware.OnContextAvailableListener) under the
// plain-word name contextaware.ContextAvailableListener; it hands on to the fullest alias, contextaware.OnContextAvailableListener.
package contextaware;

public interface ContextAvailableListener extends contextaware.OnContextAvailableListener {
}
