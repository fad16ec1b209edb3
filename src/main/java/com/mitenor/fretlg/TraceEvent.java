package com.mitenor.fretlg;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(primaryKeys = {"id", "luId"})
public final class TraceEvent {
    @FieldName("id")
    @FieldMarker
    @ColumnInfo(
            index = true,
            name = "id"
    )
    private final long id;
    @NotNull
    @FieldName("luId")
    @ColumnInfo(
            name = "luId"
    )
    private final String luId;
    @NotNull
    @FieldName("traceContent")
    @FieldMarker
    @ColumnInfo(
            name = "traceContent"
    )
    private final String traceContent;
    @NotNull
    @FieldName("eventType")
    @FieldMarker
    @ColumnInfo(
            name = "eventType"
    )
    private final String eventType;
    @FieldName("traceMs")
    @FieldMarker
    @ColumnInfo(
            name = "traceMs"
    )
    private final long traceMs;

    public TraceEvent(long id, @NotNull String luId, @NotNull String traceContent, @NotNull String eventType, long traceMs) {
        Checks.checkValid(luId, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkValid(traceContent, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Checks.checkValid(eventType, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.id = id;
        this.luId = luId;
        this.traceContent = traceContent;
        this.eventType = eventType;
        this.traceMs = traceMs;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getLuId() {
        return this.luId;
    }

    @NotNull
    public final String getTraceContent() {
        return this.traceContent;
    }

    @NotNull
    public final String getEventType() {
        return this.eventType;
    }

    public final long getTraceMs() {
        return this.traceMs;
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.id + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.luId + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.traceContent + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.eventType + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.traceMs + ")";
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TraceEvent)) {
            return false;
        } else {
            TraceEvent event = (TraceEvent)other;
            if (this.id != event.id) {
                return false;
            } else if (!Checks.nullSafeEquals(this.luId, event.luId)) {
                return false;
            } else if (!Checks.nullSafeEquals(this.traceContent, event.traceContent)) {
                return false;
            } else if (!Checks.nullSafeEquals(this.eventType, event.eventType)) {
                return false;
            } else {
                return this.traceMs == event.traceMs;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.luId.hashCode();
        result = result * 31 + this.traceContent.hashCode();
        result = result * 31 + this.eventType.hashCode();
        return result * 31 + Long.hashCode(this.traceMs);
    }
}
