package com.mitenor.fretlg;

public class TimedRecord extends BaseRecord {
    public TimedRecord(String id, String value, long timestamp) {
        super(id, value, timestamp);
    }

    public static TimedRecord from(BaseRecord baseRecord) {
        if (baseRecord == null) {
            return null;
        }
        return new TimedRecord(baseRecord.getId(), baseRecord.getValue(), baseRecord.getTimestamp());
    }
}
