package com.mitenor.fretlg;

/** Holds the host's {@link ClickListener}, which the screens report to. */
public final class ClickHandlers {
    public static ClickListener listener;
}
