package com.mitenor.fretlg;

/** The code of the last lookup step (read and dropped by ProviderQuery). */
public final class ErrorCodes {
    public static int code;
}
