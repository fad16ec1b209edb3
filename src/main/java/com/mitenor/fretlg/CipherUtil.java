package com.mitenor.fretlg;

/**
 * The backend protocol's cipher (DESede/CBC/PKCS5Padding, Base64 text): {@link DesEdeCipher} with the key, whose
 * first block is also the IV. It answers null when the text or the key doesn't fit (DESede takes a 24-byte key).
 */
public final class CipherUtil {
    public static String encrypt(String text, String key) {
        return DesEdeCipher.encryptToString(key, text, key);
    }

    public static String decrypt(String text, String key) {
        return DesEdeCipher.decryptToString(key, text, key);
    }
}
