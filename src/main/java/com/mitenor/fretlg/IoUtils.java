package com.mitenor.fretlg;

import java.io.Closeable;
import java.io.IOException;

/** Closing that never throws. */
public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing to do: the resource is released as far as it can be
        }
    }
}
