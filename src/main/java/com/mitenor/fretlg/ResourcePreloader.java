package com.mitenor.fretlg;

/** Preloads resources for the start. Nothing in the code says what it does beyond its name, so it does nothing here. */
public final class ResourcePreloader {
    public static void preload() {
    }
}
