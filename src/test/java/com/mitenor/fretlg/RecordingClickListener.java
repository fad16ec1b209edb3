/*
 * Writes each ClickListener call into calls as one line, the method name followed by its
 * arguments, so a screen test can compare the exact calls and their order. isEnabled always
 * answers true. queryStatus records the query but never invokes its callback, so anything waiting
 * on that callback never gets an answer.
 */
package com.mitenor.fretlg;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A host's ClickListener for the screens' tests: writes down each call. */
public final class RecordingClickListener implements ClickListener {
    /**
     * Each entry joins the method name and its arguments with spaces, for example "reportEvent
     * click 3".
     */
    public final List<String> calls = new ArrayList<>();

    @Override
    public void reportEvent(String value, int code) {
        calls.add("reportEvent " + value + " " + code);
    }

    @Override
    public void recordEvent(String value, int code) {
        calls.add("recordEvent " + value + " " + code);
    }

    @Override
    public void recordResult(String value, int code) {
        calls.add("recordResult " + value + " " + code);
    }

    @Override
    public void trackActivity(Activity activity) {
        // Only the simple class name is kept, so two screens of the same class give the same line.
        calls.add("trackActivity " + activity.getClass().getSimpleName());
    }

    @Override
    public void flushPending() {
        calls.add("flushPending");
    }

    @Override
    public void initialize(Context context, String sessionId, Boolean debug) {
        calls.add("initialize " + context.getClass().getSimpleName() + " " + sessionId + " " + debug);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void queryStatus(String value, ResultCallback<Boolean> callback) {
        calls.add("queryStatus " + value);
    }
}
