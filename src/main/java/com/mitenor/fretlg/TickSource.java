package com.mitenor.fretlg;

/** Guava's Ticker: a source of nanosecond ticks. */
public abstract class TickSource {
    public abstract long read();

    public static TickSource systemDefault() {
        return new TickSource() {
            @Override
            public long read() {
                return System.nanoTime();
            }
        };
    }
}
