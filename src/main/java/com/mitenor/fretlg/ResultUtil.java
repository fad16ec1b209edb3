package com.mitenor.fretlg;

/** {@link ResultChecks} under the name that some files use. */
public final class ResultUtil extends ResultChecks {
    public static void check(Object result) {
        throwOnFailure(result);
    }
}
