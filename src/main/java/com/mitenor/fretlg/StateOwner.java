package com.mitenor.fretlg;

import android.os.Bundle;

/** The host of lifecycle callbacks: how far its lifecycle has gone (0 none .. 5 destroyed) and its saved state. */
public class StateOwner {
    public int state;
    public Bundle savedBundle;

    public static int getState(StateOwner owner) {
        return owner.state;
    }

    public static Bundle getSavedBundle(StateOwner owner) {
        return owner.savedBundle;
    }
}
