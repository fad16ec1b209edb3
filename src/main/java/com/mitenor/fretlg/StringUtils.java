/*
 * Static string helpers that share no state and hold nothing beyond one precompiled pattern; the
 * hash dereferences its argument, while isEmpty accepts null.
 */
package com.mitenor.fretlg;

import java.util.regex.Pattern;

public class StringUtils {

    /**
     * Matches one or more tab, carriage-return or newline characters in a row; spaces are not
     * included.
     */
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

    /**
     * Same 31-multiplier scheme as String.hashCode, wrapping on int overflow: "ab" gives 97*31+98
     * = 3105, and "" gives 0.
     */
    public static int polynomialHash(String str) {
        int hash = 0;
        if (str.length() > 0) {
            char[] chars = str.toCharArray();

            for (int i = 0; i < chars.length; ++i) {
                hash = hash * 31 + chars[i];
            }
        }

        return hash;
    }

    public static boolean isEmpty(String str) {
        return null == str || str.length() <= 0;
    }

    /** Kotlin's {@code startsWith$default} (mask 2: case-sensitive) under the name the code calls it by. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
