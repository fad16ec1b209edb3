package com.mitenor.fretlg;

import java.util.concurrent.atomic.AtomicBoolean;

import app.database.AppDatabase;

/** The app's Room database (built once by AppInitializer2.initialize) and the saving of trace events in it. */
public final class PageRepository {
    public static final PageRepository INSTANCE = new PageRepository();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static volatile AppDatabase database;

    /** Saves the event (suspending in Kotlin; it answers at once): false without a database or when the insert fails. */
    public final Object save(TraceEvent event, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        AppDatabase db = database;
        if (db == null) {
            return false;
        }
        try {
            db.getDao().insert(event);
            return true;
        } catch (RuntimeException e) {
            Analytics.INSTANCE.e(SettingsStore2.eventKey, String.valueOf(e));
            return false;
        }
    }
}
