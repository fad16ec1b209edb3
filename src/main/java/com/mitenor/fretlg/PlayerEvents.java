package com.mitenor.fretlg;

/** Holds the host's {@link PlayerListener}. */
public final class PlayerEvents {
    public static PlayerListener listener;
}
