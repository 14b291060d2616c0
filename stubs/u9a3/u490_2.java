// Stand-in for androidx.viewbinding.ViewBinding under the obfuscated name u9a3.u490_2. The bindings
// implement ঙ() (the real getRoot()); getRoot() hands on to it so a binding works where the library
// expects a ViewBinding. It is an androidx.viewbinding.ViewBinding, so bindings typed by it meet BaseActivity's bound.
package u9a3;

import android.view.View;

public interface u490_2 extends androidx.viewbinding.ViewBinding {
    View ঙ();

    @Override
    default View getRoot() {
        return ঙ();
    }
}
