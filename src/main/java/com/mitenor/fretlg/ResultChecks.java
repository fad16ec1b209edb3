package com.mitenor.fretlg;

import kotlin.ResultKt;

/** Kotlin's Result helpers under the name the code calls them by. */
public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void verifyResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
