package com.mitenor.fretlg;

/** Kotlin's Unit under the name that some files use. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
