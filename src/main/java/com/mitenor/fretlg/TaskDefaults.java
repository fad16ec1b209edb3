package com.mitenor.fretlg;

/** The status code a transformed task starts from. */
public final class TaskDefaults {
    public static int code;
}
