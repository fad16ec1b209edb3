package com.mitenor.fretlg;

/** The package helper that the start initializes. Nothing in the code says what it does beyond its name, so it does nothing here. */
public final class PackageHelper {
    public static void init() {
    }
}
