/*
 * Pairs each java.util.concurrent TimeUnit with a short suffix; Duration converts through
 * timeUnit, and DurationUnits reads shortName for formatting.
 */
package com.mitenor.fretlg;

import java.util.concurrent.TimeUnit;

/** Kotlin's DurationUnit: a time unit with its short name. */
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS, "ns"),
    MICROSECONDS(TimeUnit.MICROSECONDS, "us"),
    MILLISECONDS(TimeUnit.MILLISECONDS, "ms"),
    SECONDS(TimeUnit.SECONDS, "s"),
    MINUTES(TimeUnit.MINUTES, "m"),
    HOURS(TimeUnit.HOURS, "h"),
    DAYS(TimeUnit.DAYS, "d");

    public final TimeUnit timeUnit;
    public final String shortName;

    DurationUnit(TimeUnit timeUnit, String shortName) {
        this.timeUnit = timeUnit;
        this.shortName = shortName;
    }
}
