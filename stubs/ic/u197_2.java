// Stand-in for Hilt's ActivityRetainedComponent (dagger.hilt.android.components.ActivityRetainedComponent) under the
// obfuscated name ic.u197_2; the code names it as an install target (a Class literal).
package ic;

public interface u197_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
