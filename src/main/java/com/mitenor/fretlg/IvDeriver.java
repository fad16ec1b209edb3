package com.mitenor.fretlg;

import javax.crypto.Cipher;

/** {@link DesEdeCipher}'s IV: the first block of the IV text's bytes, padded with zeros. */
public final class IvDeriver {
    public static byte[] deriveIv(Cipher cipher, String ivSpec) {
        byte[] iv = new byte[cipher.getBlockSize()];
        byte[] bytes = ivSpec.getBytes();
        System.arraycopy(bytes, 0, iv, 0, Math.min(bytes.length, iv.length));
        return iv;
    }
}
