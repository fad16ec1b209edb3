package com.mitenor.fretlg;

/** Kotlin's AbstractLongTimeSource: a time source that reads a long count of its unit. */
public abstract class LongTimeSourceBase {
    private final DurationUnit unit;

    public LongTimeSourceBase(DurationUnit unit) {
        this.unit = unit;
    }

    public abstract long read();

    public final DurationUnit getUnit() {
        return unit;
    }
}
