// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served) with the
// abstract members com.prisavia.music.DataBinderMapperImpl overrides under obfuscated names:
// হ = getDataBinder(component, view, layoutId), ল = getDataBinder(component, views, layoutId),
// ঝ = getLayoutId(tag), ভ = convertBrIdToString(id), ঙ = collectDependencies().
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public DataBinderMapper() {
    }

    /** The binding for a layout whose root is view, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding হ(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a merge layout whose top-level views are views. */
    public abstract ViewDataBinding ল(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/activity_main_0", or 0 when unknown. */
    public abstract int ঝ(String tag);

    /** The name of a BR field id. */
    public abstract String ভ(int id);

    /** Mappers of the modules this one depends on. */
    public List<DataBinderMapper> ঙ() {
        return Collections.emptyList();
    }
}
