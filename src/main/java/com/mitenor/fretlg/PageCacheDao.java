/*
 * Stores, reads and deletes TraceEvent rows through Room. The constructor builds both statement
 * adapters once. Insert and delete each run in their own transaction, which commits only if the
 * adapter call returns normally. getPending reads the oldest rows by traceMs, up to a limit.
 */
package com.mitenor.fretlg;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** {@link ItemDao} on Room, as Room generates it, for the {@link TraceEvent} table (values bound as parameters). */
public final class PageCacheDao implements ItemDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<TraceEvent> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<TraceEvent> __deletionAdapter;

    public PageCacheDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<TraceEvent>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a row that conflicts on a unique key be overwritten instead of
                // failing the insert.
                return "INSERT OR REPLACE INTO `TraceEvent` (`id`,`luId`,`traceContent`,`eventType`,`traceMs`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, TraceEvent value) {
                stmt.bindLong(1, value.getId());
                // bindString rejects null, so luId, traceContent and eventType must be non-null
                // before insert.
                stmt.bindString(2, value.getLuId());
                stmt.bindString(3, value.getTraceContent());
                stmt.bindString(4, value.getEventType());
                stmt.bindLong(5, value.getTraceMs());
            }
        };
        this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<TraceEvent>(__db) {
            @Override
            protected String createQuery() {
                // Both id and luId must match, so an event whose luId differs from the stored one
                // deletes nothing.
                return "DELETE FROM `TraceEvent` WHERE `id` = ? AND `luId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, TraceEvent value) {
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getLuId());
            }
        };
    }

    @Override
    public void insert(TraceEvent event) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapter.insert(event);
            // Without this mark, endTransaction rolls the insert back; an exception from insert
            // skips it, so nothing is kept.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<TraceEvent> getPending(int limit) {
        // Rows come oldest first: with a limit of 50 and 120 rows stored, the 50 smallest traceMs
        // values come back.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `TraceEvent` ORDER BY `traceMs` LIMIT ?", 1);
        query.bindLong(1, limit);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            List<TraceEvent> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are looked up by name on every row; a missing column throws
                // IllegalArgumentException.
                result.add(new TraceEvent(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("luId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("traceContent")),
                        cursor.getString(cursor.getColumnIndexOrThrow("eventType")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("traceMs"))));
            }
            return result;
        } finally {
            // The finally block closes the cursor and returns the query to Room's pool even when
            // reading throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void delete(List<TraceEvent> events) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Issues one DELETE per event in this single transaction, so a failure part way
            // through commits none of them.
            __deletionAdapter.handleMultiple(events);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
