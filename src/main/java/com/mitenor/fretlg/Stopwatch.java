package com.mitenor.fretlg;

import java.util.concurrent.TimeUnit;

@ClassQualifier
@PlatformCompatible(emulated = true)
public final class Stopwatch {
    public long elapsedNanosStored;
    public boolean running;
    public final TickSource ticker;
    public long startTick;

    @IgnorableReturnValue
    public Stopwatch reset() {
        this.elapsedNanosStored = 0L;
        this.running = false;
        return this;
    }

    @IgnorableReturnValue
    public Stopwatch start() {
        Guard.checkState(!this.running, "This stopwatch is already running.");
        this.running = true;
        this.startTick = this.ticker.read();
        return this;
    }

    @IgnorableReturnValue
    public Stopwatch stop() {
        long tick = this.ticker.read();
        Guard.checkState(this.running, "This stopwatch is already stopped.");
        this.running = false;
        this.elapsedNanosStored += tick - this.startTick;
        return this;
    }

    public Stopwatch(TickSource tickSource) {
        this.ticker = Guard.checkNotNull(tickSource, "ticker");
    }

    public Stopwatch() {
        this.ticker = TickSource.systemDefault();
    }

    public static Stopwatch createUnstarted() {
        return new Stopwatch();
    }

    public static Stopwatch createUnstarted(TickSource tickSource) {
        return new Stopwatch(tickSource);
    }

    public static Stopwatch createStarted() {
        return new Stopwatch().start();
    }

    public static Stopwatch createStarted(TickSource tickSource) {
        return new Stopwatch(tickSource).start();
    }

    public long elapsed(TimeUnit timeUnit) {
        return timeUnit.convert(elapsedNanos(), TimeUnit.NANOSECONDS);
    }

    public final long elapsedNanos() {
        return this.running ? (this.ticker.read() - this.startTick) + this.elapsedNanosStored : this.elapsedNanosStored;
    }

    @Override
    public String toString() {
        long elapsedNanos = elapsedNanos();
        TimeUnit selectUnit = selectUnit(elapsedNanos);
        String formatCompact4Digits = NumberFormatting.formatCompact4Digits((double) elapsedNanos / TimeUnit.NANOSECONDS.convert(1L, selectUnit));
        String unitSuffix = unitSuffix(selectUnit);
        StringBuilder sb = new StringBuilder(String.valueOf(formatCompact4Digits).length() + 1 + String.valueOf(unitSuffix).length());
        sb.append(formatCompact4Digits);
        sb.append(" ");
        sb.append(unitSuffix);
        return sb.toString();
    }

    public boolean isRunning() {
        return this.running;
    }

    public static TimeUnit selectUnit(long nanos) {
        TimeUnit timeUnit = TimeUnit.DAYS;
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        if (timeUnit.convert(nanos, timeUnit2) > 0) {
            return timeUnit;
        }
        TimeUnit timeUnit3 = TimeUnit.HOURS;
        if (timeUnit3.convert(nanos, timeUnit2) > 0) {
            return timeUnit3;
        }
        TimeUnit timeUnit4 = TimeUnit.MINUTES;
        if (timeUnit4.convert(nanos, timeUnit2) > 0) {
            return timeUnit4;
        }
        TimeUnit timeUnit5 = TimeUnit.SECONDS;
        if (timeUnit5.convert(nanos, timeUnit2) > 0) {
            return timeUnit5;
        }
        TimeUnit timeUnit6 = TimeUnit.MILLISECONDS;
        if (timeUnit6.convert(nanos, timeUnit2) > 0) {
            return timeUnit6;
        }
        TimeUnit timeUnit7 = TimeUnit.MICROSECONDS;
        return timeUnit7.convert(nanos, timeUnit2) > 0 ? timeUnit7 : timeUnit2;
    }

    public static String unitSuffix(TimeUnit timeUnit) {
        switch (timeUnit) {
            case NANOSECONDS:
                return "";
            case MICROSECONDS:
                return "";
            case MILLISECONDS:
                return "";
            case SECONDS:
                return "";
            case MINUTES:
                return "min";
            case HOURS:
                return "";
            case DAYS:
                return "";
            default:
                throw new AssertionError();
        }
    }
}
