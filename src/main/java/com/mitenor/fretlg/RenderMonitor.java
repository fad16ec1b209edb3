package com.mitenor.fretlg;

/** {@link RenderObserver} under the name that the splash engine also calls. */
public final class RenderMonitor extends RenderObserver {
}
