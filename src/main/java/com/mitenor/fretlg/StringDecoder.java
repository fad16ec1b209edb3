package com.mitenor.fretlg;

/**
 * The decoder of the strings that the code hides. The hidden strings stay hidden (see README): it decodes
 * nothing and answers the empty string.
 */
public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
