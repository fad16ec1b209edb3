package com.mitenor.fretlg;

import android.app.RemoteAction;

public final class RemoteActionHelper {
    public static boolean isIconShown(RemoteAction action) {
        return action.shouldShowIcon();
    }
}
