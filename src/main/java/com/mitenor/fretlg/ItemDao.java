package com.mitenor.fretlg;

import java.util.List;

/** The pending trace events in the app's database (its Room implementation is {@link PageCacheDao}). */
public interface ItemDao {
    void insert(TraceEvent event);

    List<TraceEvent> getPending(int limit);

    void delete(List<TraceEvent> events);
}
