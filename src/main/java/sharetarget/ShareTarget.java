/*
 * What ShareActivity shares (the first argument of its native share step চত).
 */
package sharetarget;

public class ShareTarget {
}
