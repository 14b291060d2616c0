// Stand-in for the view-binding contract (androidx.viewbinding.ViewBinding) under the plain-word name
// mvvm.BaseModel: the bound of BaseActivity<T> and BaseDialog<T>, so it is the top of the binding aliases
// (the Hilt_* bases narrow it to viewbinding.BindingType, u9a3.u490_2, ...).
package mvvm;

public interface BaseModel extends androidx.viewbinding.ViewBinding {
}
