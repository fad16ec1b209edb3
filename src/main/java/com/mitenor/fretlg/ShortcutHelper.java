package com.mitenor.fretlg;

/**
 * The shortcut switch as the hot splash reads it: on when the config shows the app's shortcut; pending while the
 * app is being opened from that shortcut (the hot splash then stands aside once).
 */
public final class ShortcutHelper {
    public static volatile boolean pending;

    public static boolean checkSupport() {
        return NetworkUtil.isMarketMatch();
    }

    public static boolean isPending() {
        return pending;
    }

    public static void setPending(boolean value) {
        pending = value;
    }
}
