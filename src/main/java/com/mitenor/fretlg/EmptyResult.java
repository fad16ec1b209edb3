package com.mitenor.fretlg;

/** Kotlin's Unit under the name that some files use. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
