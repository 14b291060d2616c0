// Stand-in for the view-binding contract (androidx.viewbinding.ViewBinding) under the plain-word name binding.LayoutBinding:
// a type bound for the binding a screen holds. It hands on to the fullest alias, u9a3.u490_2.
package binding;

public interface LayoutBinding extends u9a3.u490_2 {
}
