// Stand-in for the view-binding contract (androidx.viewbinding.ViewBinding) under the plain-word name
// viewbinding.BaseBinding: a type bound for the binding a screen holds. It hands on to the fullest alias,
// u9a3.u490_2 (getRoot() is ঙ()), and is an androidx.viewbinding.ViewBinding so that it meets BaseActivity's bound.
package viewbinding;

public interface BaseBinding extends u9a3.u490_2, androidx.viewbinding.ViewBinding {
}
