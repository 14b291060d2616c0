/*
 * Groups one compile-time integer id constant under the nested Keys class.
 */
package app.res.viewmodel;

public final class ViewModelIds {
    public static final class Keys {
        public static final int view_tree_view_model_store_owner = 2131363007;
    }
}
