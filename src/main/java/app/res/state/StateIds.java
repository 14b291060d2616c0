/*
 * Groups one compile-time integer id constant under the nested Keys class.
 */
package app.res.state;

public final class StateIds {
    public static final class Keys {
        public static final int view_tree_saved_state_registry_owner = 2131363006;
    }
}
