/*
 * Groups two distinct compile-time integer id constants under the nested Keys class.
 */
package app.res.tags;

public final class TagIds {
    public static final class Keys {
        public static final int is_pooling_container_tag = 2131362367;
        public static final int pooling_container_listener_holder_tag = 2131362621;
    }
}
