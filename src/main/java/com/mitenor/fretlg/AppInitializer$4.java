package com.mitenor.fretlg;

/**
 * Reports state changes to the event tracker.
 */
public final class AppInitializer$4 implements StateMonitor.Listener {
    @Override
    public void onError(int code) {
        DebugLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        String category = TextDecoder.decode(new byte[]{}, new byte[]{});
        String action = TextDecoder.decode(new byte[]{}, new byte[]{});
        EventTracker.track(category, action, StateMonitor.describeState(code));
    }

    @Override
    public void onResult(int code) {
        DebugLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}));
        String category = TextDecoder.decode(new byte[]{}, new byte[]{});
        String action = TextDecoder.decode(new byte[]{}, new byte[]{});
        EventTracker.track(category, action, StateMonitor.describeState(code));
    }
}
