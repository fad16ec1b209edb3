package com.mitenor.fretlg;

/** {@link MainThreadHandler} under the name that the reward ads use. */
public final class MainThread extends MainThreadHandler {
}
