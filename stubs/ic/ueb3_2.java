// Stand-in for Hilt's ViewModelComponent (dagger.hilt.android.components.ViewModelComponent) under the obfuscated
// name ic.ueb3_2; the code names it as an install target (a Class literal).
package ic;

public interface ueb3_2 extends dagger.hilt.android.components.ViewModelComponent {
}
