package com.mitenor.fretlg;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** A host's LogSink for the tests: keeps each line ("level tag: message") for the test to wait for. */
public final class RecordingLogSink implements LogSink {
    public final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

    @Override public void i(String tag, String message) { lines.add("i " + tag + ": " + message); }
    @Override public void d(String tag, String message) { lines.add("d " + tag + ": " + message); }
    @Override public void e(String tag, String message) { lines.add("e " + tag + ": " + message); }
    @Override public void w(String tag, String message) { lines.add("w " + tag + ": " + message); }
    @Override public void logThrowable(String tag, Throwable throwable, String message) { lines.add("e " + tag + ": " + throwable); }

    /** Whether the line comes (within 5 s; lines before it are skipped: other tests' work may still be logging). */
    public boolean saw(String line) throws InterruptedException {
        for (String next = lines.poll(5, TimeUnit.SECONDS); next != null; next = lines.poll(5, TimeUnit.SECONDS)) {
            if (next.equals(line)) {
                return true;
            }
        }
        return false;
    }
}
