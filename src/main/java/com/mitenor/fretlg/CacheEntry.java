package com.mitenor.fretlg;

import androidx.room.Entity;

/**
 * The database's second table (see AppDatabase_Impl: a primary key and one indexed column). Its column names are
 * hidden with the schema, and nothing reads or writes it.
 */
@Entity
public final class CacheEntry {
}
