package com.mitenor.fretlg;

/** Kotlin's createFailure under the name that some files call it by. */
public final class ResultFailure {
    public static Object create(Throwable exception) {
        return ResultChecks.createFailure(exception);
    }
}
