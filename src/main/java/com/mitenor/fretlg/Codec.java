package com.mitenor.fretlg;

import java.util.Base64;

/** The text form of {@link DesEdeCipher}'s bytes: Base64. */
public final class Codec {
    public static byte[] decodeToBytes(String text) {
        return Base64.getDecoder().decode(text);
    }

    public static String encodeToString(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
