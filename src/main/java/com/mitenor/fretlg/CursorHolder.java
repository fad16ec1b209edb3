package com.mitenor.fretlg;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder() {
    }

    public CursorHolder(AccessMarker marker) {
    }
}
