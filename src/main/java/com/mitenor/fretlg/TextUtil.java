package com.mitenor.fretlg;

/** Kotlin's String.equals(other, ignoreCase) under the name the code calls it by. */
public final class TextUtil {
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
