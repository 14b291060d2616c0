// Stand-in for Hilt's SingletonComponent (dagger.hilt.components.SingletonComponent) under the obfuscated name
// vc.ucbd_2; the code names it as an install target (a Class literal).
package vc;

public interface ucbd_2 extends dagger.hilt.components.SingletonComponent {
}
