package com.mitenor.fretlg;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public ContentChangeObserver(SettingsProvider settingsProvider, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ContentSync.onContentChanged();
    }
}
