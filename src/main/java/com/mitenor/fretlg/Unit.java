package com.mitenor.fretlg;

/** Kotlin's Unit under the name that some files use. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
