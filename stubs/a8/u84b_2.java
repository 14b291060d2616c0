// Stand-in for an encryptor interface of an outside library under the obfuscated name a8.u84b_2, implemented by
// app.crypto.CipherEncryptor (members as it overrides them). No served type fits, so this is its own replacement.
package a8;

public interface u84b_2 {
    boolean ঙ(String s);

    String ভ(byte[] keyToEncode, byte[] encryptedInput);

    byte[] encrypt(String key, byte[] data);
}
