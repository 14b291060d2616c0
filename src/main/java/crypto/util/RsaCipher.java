/*
 * Holds an RSA Cipher and a PublicKey parsed from X.509-encoded bytes. The instance natives work
 * on data with this pair. The static natives take raw key bytes with each call, so they need no
 * instance.
 */
package crypto.util;

import com.prisavia.protect.NativeGuard;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCipher {

    public static final String ALGORITHM = "RSA";

    /**
     * Field initialisers run before the constructor body, so the Cipher is obtained first. Its
     * checked exception is allowed only because the constructor declares throws Exception.
     */
    public final Cipher cipher = Cipher.getInstance("RSA");
    public final PublicKey publicKey;

    static {
        NativeGuard.registerNatives(205);
    }

    public RsaCipher(byte[] keyBytes) throws Exception {
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        // generatePublic throws InvalidKeySpecException if keyBytes is not a valid X.509
        // SubjectPublicKeyInfo encoding of an RSA key, and construction then fails.
        publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec);
    }

    public static native byte[] ভ(byte[] key, byte[] data) throws Exception;

    public static native byte[] ল(byte[] key, byte[] data) throws Exception;

    public native byte[] ঙ(byte[] data) throws Exception;

    public native byte[] হ(byte[] data) throws Exception;

}
