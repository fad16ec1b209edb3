package com.mitenor.fretlg;

/** A value kept under an id with the time it was set; {@link TimedRecord} copies one. */
public class BaseRecord {
    public final String id;
    public final String value;
    public final long timestamp;

    public BaseRecord(String id, String value, long timestamp) {
        this.id = id;
        this.value = value;
        this.timestamp = timestamp;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
