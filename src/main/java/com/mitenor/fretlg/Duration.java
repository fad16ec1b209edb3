package com.mitenor.fretlg;

import java.util.concurrent.TimeUnit;

/** Kotlin's Duration as the code passes it around: a long, here a count of nanoseconds. */
public final class Duration {
    public static long toLong(long duration, DurationUnit unit) {
        return unit.timeUnit.convert(duration, TimeUnit.NANOSECONDS);
    }

    public static double toDouble(long duration, DurationUnit unit) {
        return (double) duration / unit.timeUnit.toNanos(1L);
    }

    public static String format(long duration) {
        return duration + DurationUnits.shortName(DurationUnit.NANOSECONDS);
    }
}
