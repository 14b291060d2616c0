// Stand-in for Hilt's ActivityComponent (dagger.hilt.android.components.ActivityComponent) under the obfuscated name
// ic.ucbd_2; the code names it as an install target (a Class literal).
package ic;

public interface ucbd_2 extends dagger.hilt.android.components.ActivityComponent {
}
