package com.mitenor.fretlg;

import kotlin.jvm.functions.Function2;

/** The start's flush of the events left pending by earlier runs (launched by AppInitializer2.initialize). */
public final class SyncTask implements Function2<Object, Object, Object> {
    public SyncTask(Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SettingsStore2.flusher.flush(0);
        return UnitValue.INSTANCE;
    }
}
