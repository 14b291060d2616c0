/*
 * Stand-in for SmartRefreshLayout v1's com.scwang.smartrefresh.layout.api.RefreshLayout under the
 * obfuscated name xb.u279_2: the layout handed to the refresh/load-more listener (bc.u84b_2).
 * The callers only pass it on, so it declares no members.
 */
package xb;

public interface u279_2 {
}
