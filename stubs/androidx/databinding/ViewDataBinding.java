// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served). The project's
// *BindingImpl classes override its abstract members under obfuscated names: ধ৫ = setVariable,
// ল় = onFieldChange, ম০ = executeBindings, চত = invalidateAll, ল২ = hasPendingBindings, and
// ধম = setLifecycleOwner. It implements the real androidx.viewbinding.ViewBinding and every
// view-binding alias that the screens use as a bound for a data binding.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable implements androidx.viewbinding.ViewBinding,
        binding.Binding, binding.BindingBase, binding.FragmentComponent, binding.LayoutBinding,
        binding.ViewBinding, binding.ViewDataBinding, bindings.BindingBase, layout.LayoutBinding,
        viewbinding.BaseBinding, viewbinding.BindingType, viewbinding.ViewBinding {

    /** Prefix of the android:tag a bound view carries in a data-binding layout: "binding_" + slot. */
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final int BINDING_NUMBER_START = BINDING_TAG_PREFIX.length();

    /** Resource id of the view tag that links a root view to its binding (the runtime's R.id.dataBinding). */
    private static int sDataBindingTagId = -1;

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final int mLocalFieldCount;
    private final List<ue44_2<ViewDataBinding>> mRebindCallbacks = new ArrayList<>();
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mRebindHalted;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldCount = localFieldCount;
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of "
                    + "DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    // ---- members the generated subclasses override (obfuscated names) ----

    /** setVariable: sets the variable with the given BR id; false when the layout has no such variable. */
    public abstract boolean ধ৫(int variableId, Object value);

    /** onFieldChange: an observed local field changed; true when a rebind is needed. */
    protected abstract boolean ল়(int localFieldId, Object object, int fieldId);

    /** executeBindings: evaluates the binding expressions and writes them to the views. */
    protected abstract void ম০();

    /** invalidateAll: marks every expression dirty and requests a rebind. */
    public abstract void চত();

    /** hasPendingBindings: true when some expression is dirty. */
    public abstract boolean ল২();

    /** setLifecycleOwner: the owner whose lifecycle LiveData fields are observed with. */
    public void ধম(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        ধম(lifecycleOwner);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    // ---- root ----

    @Override
    public View getRoot() {
        return mRoot;
    }

    /** The root getter of the view-binding aliases (u9a3.u490_2). */
    public View ঙ() {
        return mRoot;
    }

    /** Links the root view to this binding so DataBindingUtil.getBinding(root) finds it. */
    protected void setRootTag(View view) {
        int tagId = dataBindingTagId(view);
        if (tagId != 0) {
            view.setTag(tagId, this);
        } else {
            view.setTag(this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    /** Marks binding as included in this one: its rebinds are run by this binding. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    /** The binding whose root is view, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        int tagId = dataBindingTagId(view);
        Object tag = tagId != 0 ? view.getTag(tagId) : view.getTag();
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    private static int dataBindingTagId(View view) {
        if (sDataBindingTagId < 0) {
            sDataBindingTagId = view.getResources().getIdentifier("dataBinding", "id",
                    view.getContext().getPackageName());
        }
        return sDataBindingTagId;
    }

    // ---- rebinding ----

    public void addOnRebindCallback(ue44_2<? extends ViewDataBinding> listener) {
        @SuppressWarnings("unchecked")
        ue44_2<ViewDataBinding> callback = (ue44_2<ViewDataBinding>) listener;
        mRebindCallbacks.add(callback);
    }

    public void removeOnRebindCallback(ue44_2<? extends ViewDataBinding> listener) {
        mRebindCallbacks.remove(listener);
    }

    /** Evaluates pending binding expressions now (on the containing binding when this one is included). */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!ল২()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        mRebindHalted = false;
        for (ue44_2<ViewDataBinding> callback : new ArrayList<>(mRebindCallbacks)) {
            if (!callback.হ(this)) {
                mRebindHalted = true;
            }
        }
        if (mRebindHalted) {
            for (ue44_2<ViewDataBinding> callback : new ArrayList<>(mRebindCallbacks)) {
                callback.ভ(this);
            }
        } else {
            ম০();
        }
        mIsExecutingPendingBindings = false;
    }

    /** Schedules executePendingBindings on the root view's thread (or the containing binding's). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mRoot.post(mRebindRunnable);
    }

    // ---- view mapping ----

    /**
     * Walks the inflated tree under root and returns an array of numBindings slots: a view tagged
     * "binding_N" goes to slot N; the root, tagged "layout/<name>_N", to slot N; an untagged view
     * whose id is a key of viewsWithIds to the slot given there; and a child whose tag is
     * "layout/<name>_0" and that includes lists for its parent's slot is bound as that included
     * layout (through DataBindingUtil) and its binding goes to the listed slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = parseTagInt(tag, underscoreIndex + 1);
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            } else {
                indexInIncludes = -1;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_NUMBER_START)) {
            int tagIndex = parseTagInt(tag, BINDING_NUMBER_START);
            if (bindings[tagIndex] == null) {
                bindings[tagIndex] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : tagIndex;
        } else {
            indexInIncludes = -1;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int count = viewGroup.getChildCount();
        int minInclude = 0;
        for (int i = 0; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            String childTag = child.getTag() instanceof String ? (String) child.getTag() : null;
            boolean isLayoutRoot = childTag != null && childTag.startsWith("layout") && childTag.indexOf('/') > 0;
            if (indexInIncludes >= 0 && isLayoutRoot && childTag.endsWith("_0")) {
                int includeIndex = findIncludeIndex(childTag, minInclude, includes, indexInIncludes);
                if (includeIndex >= 0) {
                    isInclude = true;
                    minInclude = includeIndex + 1;
                    int index = includes.indexes[indexInIncludes][includeIndex];
                    int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
                    int lastMatchingIndex = findLastMatching(viewGroup, i);
                    if (lastMatchingIndex == i) {
                        bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                    } else {
                        int includeCount = lastMatchingIndex - i + 1;
                        View[] included = new View[includeCount];
                        for (int j = 0; j < includeCount; j++) {
                            included[j] = viewGroup.getChildAt(i + j);
                        }
                        bindings[index] = DataBindingUtil.bind(bindingComponent, included, layoutId);
                        i += includeCount - 1;
                    }
                }
            }
            // The root of another bound layout that this one does not list as an include keeps
            // its own tagged views: they belong to that layout's binding, not to this one.
            if (!isInclude && !isLayoutRoot) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts included, int includedIndex) {
        int slashIndex = tag.indexOf('/');
        CharSequence layoutName = tag.subSequence(slashIndex + 1, tag.length() - 2);
        String[] layouts = included.layouts[includedIndex];
        if (layouts == null) {
            return -1;
        }
        for (int i = minInclude; i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static int findLastMatching(ViewGroup viewGroup, int firstIncludedIndex) {
        View firstView = viewGroup.getChildAt(firstIncludedIndex);
        String firstViewTag = (String) firstView.getTag();
        String tagBase = firstViewTag.substring(0, firstViewTag.length() - 1); // don't include the "0"
        int tagSequenceIndex = tagBase.length();
        int count = viewGroup.getChildCount();
        int max = firstIncludedIndex;
        for (int i = firstIncludedIndex + 1; i < count; i++) {
            View view = viewGroup.getChildAt(i);
            Object objTag = view.getTag();
            String tag = objTag instanceof String ? (String) objTag : null;
            if (tag != null && tag.startsWith(tagBase)) {
                if (tag.length() == firstViewTag.length() && tag.charAt(tag.length() - 1) == '0') {
                    return max; // Found another instance of the include
                }
                if (isNumeric(tag, tagSequenceIndex)) {
                    max = i;
                }
            }
        }
        return max;
    }

    private static boolean isNumeric(String tag, int startIndex) {
        int length = tag.length();
        if (length == startIndex) {
            return false;
        }
        for (int i = startIndex; i < length; i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static int parseTagInt(String str, int startIndex) {
        int val = 0;
        for (int i = startIndex; i < str.length(); i++) {
            val = val * 10 + (str.charAt(i) - '0');
        }
        return val;
    }

    /** The included layouts of a binding: per parent slot, the layout names, their slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
