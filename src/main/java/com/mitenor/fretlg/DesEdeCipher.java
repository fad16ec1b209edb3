/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding, taking the IV from
 * IvDeriver given the cipher and a caller string. The string methods wrap the byte methods,
 * converting text through Codec and the platform default charset, and every method returns null
 * instead of throwing when any step fails.
 */
package com.mitenor.fretlg;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesEdeCipher {

    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";



    public static String decryptToString(String secret, String content, String ivSpec) {
        String result = null;
        try {
            byte[] decrypted = decryptBytes(secret, Codec.decodeToBytes(content), ivSpec);
            // If decryptBytes returned null, the String constructor throws NullPointerException,
            // which the catch turns into a null result.
            result = new String(decrypted);
        }
        catch (Exception e) {
            //ignore
        }

        return result;
    }

    public static byte[] decryptBytes(String secret, byte[] bytes, String ivSpec) {

        byte[] result = null;

        try {
            // secret.getBytes() uses the default charset; a key byte length the provider does not
            // accept for DESede makes init throw, which lands in the catch and yields null.
            SecretKeySpec secretKey = new SecretKeySpec(secret.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            byte [] iv = IvDeriver.deriveIv(cipher, ivSpec);
            AlgorithmParameterSpec params = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, params);
            result = cipher.doFinal(bytes);
        }
        catch (Exception e) {
            //ignore
        }

        return result;
    }

    public static String encryptToString(String secret, String content, String ivSpec) {
        String result = null;
        try {
            byte[] encoded = encryptBytes(secret, content.getBytes(), ivSpec);
            result = Codec.encodeToString(encoded);
        }
        catch (Exception e) {
            //ignore
        }

        return result;
    }

    public static byte[] encryptBytes(String secret, byte[] bytes, String ivSpec) {
        byte[] result = null;

        try {
            SecretKeySpec secretKey = new SecretKeySpec(secret.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            byte [] iv = IvDeriver.deriveIv(cipher, ivSpec);
            AlgorithmParameterSpec params = new IvParameterSpec(iv);

            cipher.init(Cipher.ENCRYPT_MODE, secretKey, params);
            // PKCS5 padding makes the ciphertext a multiple of 8 bytes: a 5-byte plaintext
            // encrypts to 8 bytes and an 8-byte one to 16, while decryption fails on a bad length
            // or padding.
            result = cipher.doFinal(bytes);
        }
        catch (Exception e) {
            //ignore
        }

        return result;
    }


}
