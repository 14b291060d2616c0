// Stand-in for the view-binding contract (androidx.viewbinding.ViewBinding) under the plain-word name
// binding.RootBinding, implemented by plain view bindings (ActivityShareBinding, ActivitySplashBinding),
// whose root getter is u9a3.u490_2's ঙ(). Their screens bound them as binding.BindingBase and
// viewbinding.BindingType (and, as CreateFragmentBase bounds it, binding.LayoutBinding), so it extends them.
package binding;

public interface RootBinding extends BindingBase, viewbinding.BindingType, LayoutBinding {
}
