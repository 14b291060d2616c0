// Stand-in for AndroidX's OnContextAvailableListener (androidx.activity.contextaware.OnContextAvailableListener) under the
// plain-word name activitycontext.ContextReadyListener; it hands on to the fullest alias, contextaware.OnContextAvailableListener.
package activitycontext;

public interface ContextReadyListener extends contextaware.OnContextAvailableListener {
}
