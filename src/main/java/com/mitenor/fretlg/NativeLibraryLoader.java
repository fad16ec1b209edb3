package com.mitenor.fretlg;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibraryLoader {
    public static AtomicBoolean loading = new AtomicBoolean(false);

    // Loads the native library with the given name, unless another load is already in progress.
    public static void loadNativeLibrary(String name) {
        if (loading.compareAndSet(false, true)) {
            System.loadLibrary(name);
            loading.set(false);
        }
    }
}
