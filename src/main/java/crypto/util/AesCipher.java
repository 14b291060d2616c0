/*
 * Bundles an AES Cipher with the key and IV specs it is meant to be used with. The constructor
 * joins the algorithm, a mode constant and a padding constant into one transformation string. All
 * three fields are final, so an instance keeps one transformation, one key and one IV for its
 * whole life. The static natives take the same four inputs directly, and the instance natives take
 * only the data bytes.
 */
package crypto.util;

import com.prisavia.protect.NativeGuard;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static final String EMPTY_A = "";
    public static final String EMPTY_B = "";
    public static final String EMPTY_C = "";
    public static final String EMPTY_D = "";
    public static final String EMPTY_E = "";
    public static final String EMPTY_F = "";

    public static final String MODE_NONE = "NONE";
    public static final String MODE_ECB = "ECB";
    public static final String MODE_CBC = "CBC"; // Cipher Block Chaining --- 密文分组链接
    public static final String MODE_CTR = "CTR";
    public static final String MODE_GCM = "GCM";

    public static final String PADDING_NONE = "NoPadding";
    public static final String PADDING_ISO10126 = "ISO10126Padding";
    public static final String PADDING_OAEP = "OAEPPadding";
    public static final String PADDING_PKCS1 = "PKCS1Padding";
    public static final String PADDING_PKCS5 = "PKCS5Padding";
    public static final String PADDING_PKCS7 = "PKCS7Padding";
    public static final String PADDING_ZERO_BYTE = "ZeroBytePadding";

    public static final String ALGORITHM_AES = "AES";

    /**
     * Cipher.getInstance does not initialise the cipher. It must be initialised with keySpec and,
     * if needed, ivSpec before any update or doFinal call.
     */
    public final Cipher cipher;
    public final IvParameterSpec ivSpec;
    public final SecretKeySpec keySpec;

    static {
        NativeGuard.registerNatives(592);
    }

    /**
     * 构造方法负责构造 cipher & ivSpec & keySpec
     *
     * @param mode      明确指定 AES 的加密模式
     * @param padding   明确指定 AES 的填充方式
     * @param secretKey 明确指定 AES 的 key
     * @param ivBytes   明确指定 AES 的 initiation vector
     * @throws Exception 可能抛出的异常
     */
    public AesCipher(String mode, String padding, byte[] secretKey, byte[] ivBytes)
            throws Exception {

        // Example: MODE_CBC with PADDING_PKCS5 gives "AES/CBC/PKCS5Padding". If the provider does
        // not support a combination, getInstance throws NoSuchAlgorithmException or
        // NoSuchPaddingException, which leaves the constructor through its throws clause.
        cipher = Cipher.getInstance(ALGORITHM_AES + "/" + mode + "/" + padding);
        // A null ivBytes makes IvParameterSpec throw NullPointerException. Because this runs
        // before keySpec is built, no instance is created in that case.
        ivSpec = new IvParameterSpec(ivBytes);
        // SecretKeySpec throws IllegalArgumentException when the key is null. The key length is
        // not checked here against the AES sizes.
        keySpec = new SecretKeySpec(secretKey, ALGORITHM_AES);
    }

    public static native byte[] ঙ(String mode, String padding, byte[] secretKey, byte[] ivBytes) throws Exception;

    public static native byte[] হ(String mode, String padding, byte[] secretKey, byte[] ivBytes, byte[] value) throws Exception;

    public native byte[] ভ(byte[] value) throws Exception;

    public native byte[] ল(byte[] value) throws Exception;
}
