/*
 * Follows event tracking from AppInitializer2.initialize through submitPair into PageRepository's
 * Room database, watching log lines through a RecordingLogSink. Because PageRepository and
 * SettingsStore2 keep static state, setup clears the database, its initialized flag and the
 * pending count before each test, and teardown closes any database a test opened. One test shows
 * that initialize fails when the database is built, after which an event is counted but not saved.
 * The other builds a named database by hand and shows that the insert fails while the tables are
 * being created.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import app.database.AppDatabase;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J4: event tracking, as far as the hidden database name and schema let it run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventTrackingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordingLogSink log = new RecordingLogSink();

    @Before
    public void newProcess() {
        PageRepository.initialized.set(false);
        PageRepository.database = null;
        SettingsStore2.pendingCount.set(0);
        // The sink receives every log line the code below writes, so the tests can match them.
        AppInitializer2.setLogger(log);
    }

    @After
    public void closeDatabase() {
        if (PageRepository.database != null) {
            PageRepository.database.close();
        }
    }

    @Test
    public void initializeStopsAtTheHiddenDatabaseNameSoAnEventIsNotSaved() throws Exception {
        try {
            AppInitializer2.initialize(app);
            throw new AssertionError("initialize built a database without a name");
        } catch (IllegalArgumentException e) {
            // Room's builder rejects the name, so initialize ends with this exception and leaves
            // no database.
            assertTrue(e.getMessage().startsWith("Cannot build a database with null or empty name"));
        }
        assertTrue(log.saw("i : ")); // the log line before the database (its text is hidden)
        assertNull(PageRepository.database);

        // Read before the event: the counter rises by one even though the event is not saved, and
        // the pending count stays 0.
        long counted = SettingsStore2.eventCounter.get();
        AppInitializer2.submitPair("the event's text", "its type");
        assertTrue(log.saw("e : ")); // SendEventJob: not saved (there is no database)
        assertEquals(counted + 1, SettingsStore2.eventCounter.get());
        assertEquals(0, SettingsStore2.pendingCount.get());
    }

    @Test
    public void withANameTheHiddenSchemaStopsTheInsert() throws Exception {
        // Were the name not hidden: the database opens, and its first schema statement (hidden, so empty) fails.
        PageRepository.database = Room.databaseBuilder(app, AppDatabase.class, "events.db").build();
        AppInitializer2.submitPair("the event's text", "its type");
        assertTrue(log.saw("e : android.database.sqlite.SQLiteException: not an error (code 0 SQLITE_OK)"));
        assertTrue(log.saw("e : ")); // SendEventJob: not saved
        assertEquals(0, SettingsStore2.pendingCount.get());

        // Opening the database runs table creation; the stack trace shows the failure comes from
        // createAllTables.
        SQLiteException error = assertThrows(SQLiteException.class,
                () -> PageRepository.database.getOpenHelper().getWritableDatabase());
        assertTrue(Arrays.stream(error.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals("createAllTables")));
    }
}
