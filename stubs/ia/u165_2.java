/*
 * Stand-in for ZXing's com.google.zxing.WriterException under the obfuscated name ia.u165_2
 * (ZXing is not on the class path): the checked exception BarcodeUtils' encoder declares.
 */
package ia;

public final class u165_2 extends Exception {

    public u165_2() {
        super();
    }

    public u165_2(String message) {
        super(message);
    }

    public u165_2(Throwable cause) {
        super(cause);
    }
}
