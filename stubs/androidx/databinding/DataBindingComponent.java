// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the
// per-application component that carries binding-adapter instances. The app declares no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
