package com.mitenor.fretlg;

import android.app.Activity;
import android.content.Context;

/** The host's handler of the screens' results (ReportLogger is the SDK's own), set by AppInitializer2.setErrorHandler. */
public interface ClickListener {
    void reportEvent(String value, int code);

    void recordEvent(String value, int code);

    void recordResult(String value, int code);

    void trackActivity(Activity activity);

    void flushPending();

    void initialize(Context context, String sessionId, Boolean debug);

    boolean isEnabled();

    void queryStatus(String value, ResultCallback<Boolean> callback);
}
