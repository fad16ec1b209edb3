package com.mitenor.fretlg;

import kotlin.text.StringsKt;

/** Kotlin's toFloatOrNull under the names that the ads use: the number in a text, or null. */
public class NumberParser {
    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
