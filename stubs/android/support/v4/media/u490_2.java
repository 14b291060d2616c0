/*
 * Stand-in for one of R8's outlining classes placed in android.support.v4.media, under the
 * obfuscated name u490_2: ঙ(s) is the outlined "new StringBuilder().append(s)".
 */
package android.support.v4.media;

public final class u490_2 {

    private u490_2() {
    }

    public static StringBuilder ঙ(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        return sb;
    }
}
