package com.mitenor.fretlg;

import android.content.pm.PackageManager;

/** Keeps the app's PackageManager, which the start hands it. */
public final class PackageManagerHelper {
    public static volatile PackageManager packageManager;

    public static void init(PackageManager manager) {
        packageManager = manager;
    }
}
