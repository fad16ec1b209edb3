/*
 * Static getters hand back kotlinx-coroutines' shared main, IO and default dispatchers, so callers
 * can pick a thread pool without touching Dispatchers.
 */
package com.mitenor.fretlg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx-coroutines' Dispatchers under the name the code uses. */
public final class MainDispatcher {
    public static CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher getIO() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
