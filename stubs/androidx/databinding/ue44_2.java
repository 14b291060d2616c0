// Stand-in for androidx.databinding.OnRebindCallback<T> (databinding-runtime, not served) under the
// obfuscated name ue44_2: হ is onPreBind (true lets the rebind go ahead), ভ is onCanceled.
// ViewDataBinding.addOnRebindCallback takes it and executePendingBindings consults it.
package androidx.databinding;

public abstract class ue44_2<T extends ViewDataBinding> {

    public ue44_2() {
    }

    /** Called before the binding's expressions are evaluated; returning false cancels the rebind. */
    public boolean হ(T binding) {
        return true;
    }

    /** Called when a rebind was cancelled by some callback's হ. */
    public void ভ(T binding) {
    }
}
