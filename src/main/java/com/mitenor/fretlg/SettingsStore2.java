package com.mitenor.fretlg;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import app.database.AppDatabase;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The event tracking's state: its scope, log tag, session, counters and the flush of the pending events. */
public final class SettingsStore2 {
    public static final SettingsStore2 INSTANCE = new SettingsStore2();
    public static final String eventKey = AppInitializer2.TAG;
    public static final kotlinx.coroutines.CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    public static final String sessionId = UUID.randomUUID().toString();
    public static final String sessionToken = sessionId;
    public static final AtomicLong eventCounter = new AtomicLong();
    public static final AtomicLong pendingCount = new AtomicLong();
    public static volatile Job flushJob;
    public static final Flusher flusher = new Flusher();

    /** Uploads the pending events (at most 100 at a time) and deletes the ones the backend took. */
    public static final class Flusher {
        /** Flushes on the scope once at least {@code minPending} events are pending (0: also those of earlier runs). */
        public void flush(int minPending) {
            CoroutineLauncher.launch(scope, null, null, (s, c) -> upload(minPending), 3, null);
        }

        synchronized UnitValue upload(int minPending) {
            AppDatabase database = PageRepository.database;
            if (database == null || pendingCount.get() < minPending) {
                return UnitValue.INSTANCE;
            }
            try {
                List<TraceEvent> events = database.getDao().getPending(100);
                if (!events.isEmpty()) {
                    ShellUtils.runBlocking$default(null,
                            (s, c) -> ApiClientFactory.create().uploadEvents(events, (Continuation) c), 1, null);
                    database.getDao().delete(events);
                    pendingCount.updateAndGet(count -> Math.max(0, count - events.size()));
                }
            } catch (Exception e) {
                Analytics.INSTANCE.e(eventKey, String.valueOf(e));
            }
            return UnitValue.INSTANCE;
        }
    }
}
