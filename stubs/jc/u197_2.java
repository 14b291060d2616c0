// Stand-in for Hilt's HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule
// (dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) under the obfuscated name
// jc.u197_2, the module that the component builder's deprecated ল(...) takes. The real class is final, so this is
// its own replacement: like the real one, an empty module class.
package jc;

public final class u197_2 {
    public u197_2() {
    }
}
