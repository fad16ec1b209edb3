package com.mitenor.fretlg;

/** The host's handlers that AppInitializer2 keeps: its event handler and its LaunchListener. */
public final class HandlerHolder {
    public static volatile EventHandler handler;
    public static volatile LaunchListener listener;
}
