package com.mitenor.fretlg;

public final class EmptyFunctionsKt {
    @SinceVersion(
            version = "1.9"
    )
    @ExperimentalBitsApi
    public static void noOp() {
    }
}
