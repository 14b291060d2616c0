/*
 * Stand-in for the ImmersionBar library's ImmersionBar (status and navigation bar styling) under the
 * name app.res.OrderInfo: BaseActivity keeps one per screen and hands it to its native hook যল, and
 * the fragments' native hooks take one. The same package holds that library's view ids (AppIds). No
 * member of it is called from Java, so it has none.
 */
package app.res;

public class OrderInfo {
}
