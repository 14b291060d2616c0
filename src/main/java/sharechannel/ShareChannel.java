/*
 * The channel ShareActivity shares through (the second argument of its native share step চত).
 */
package sharechannel;

public class ShareChannel {
}
