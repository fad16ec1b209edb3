package com.mitenor.fretlg;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull under the name the code calls it by. */
public final class AnimationMillis {
    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
