// Stand-in for databinding-common's androidx.databinding.InverseBindingListener, whose one callback
// the code overrides under the name ঙ() (FragmentCustomBindingImpl); onChange() hands on to it.
package androidx.databinding;

public interface InverseBindingListener {

    void ঙ();

    default void onChange() {
        ঙ();
    }
}
