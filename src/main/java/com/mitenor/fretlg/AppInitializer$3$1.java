package com.mitenor.fretlg;

/**
 * Receives the outcome of the remote request and resumes the waiting coroutine.
 */
public final class AppInitializer$3$1 implements ResultCallback<String> {
    public final SuspendHandle<Boolean> continuation;

    @Override
    public void onSuccess(@NullableMark String value) {
        if (!continuation.isActive()) {
            DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppInitializer initializer = AppInitializer.INSTANCE;
        AppInitializer.setLastTimestamp(System.currentTimeMillis());
        String stored = value == null ? "" : value;
        SettingsStore.setStoredValue(stored);
        DebugLogger logger = DebugLogger.INSTANCE;
        StringBuilder builder = new StringBuilder();
        LogWriter.writeLog(new byte[]{},
                new byte[]{}, builder, value, logger);
        AppInitializer.logEvent(initializer,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
        continuation.resumeWith(ResultBox.box(Boolean.TRUE));
    }

    public AppInitializer$3$1(SuspendHandleImpl handle) {
        continuation = handle;
    }

    @Override
    public void onError(@NullableMark Exception e) {
        if (!continuation.isActive()) {
            DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppInitializer.logEvent(AppInitializer.INSTANCE,
                new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e != null ? e.getMessage() : null)
                .toString());
        continuation.resumeWith(ResultBox.box(Boolean.FALSE));
    }
}
