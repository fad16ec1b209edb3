package com.mitenor.fretlg;

/** Kotlin's boxing helpers for coroutines under the name the code calls them by. */
public class BooleanBox {
    public static Boolean boxBoolean(boolean value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(value);
    }

    public static Boolean box(boolean value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(value);
    }

    public static Integer boxInt(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}
