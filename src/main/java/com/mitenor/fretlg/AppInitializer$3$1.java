package com.mitenor.fretlg;

/**
 * Receives the outcome of the remote request and resumes the waiting coroutine.
 */
public final class AppInitializer$3$1 implements ResultCallback {
    public final SuspendHandle<Boolean> continuation;

    @Override
    public void onSuccess(@NullableMark String value) {
        if (!continuation.isActive()) {
            DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppInitializer initializer = AppInitializer.INSTANCE;
        AppInitializer.setLastTime(System.currentTimeMillis());
        String stored = value == null ? "" : value;
        SettingsStore.setStoredValue(stored);
        DebugLogger logger = DebugLogger.INSTANCE;
        StringBuilder builder = new StringBuilder();
        LogBuilder.appendAndLog(new byte[]{},
                new byte[]{}, builder, value, logger);
        AppInitializer.logMessage(initializer,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
        continuation.resumeWith(ResultBox.wrap(Boolean.FALSE));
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
        AppInitializer.logMessage(AppInitializer.INSTANCE,
                new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e != null ? e.getMessage() : null)
                .toString());
        continuation.resumeWith(ResultBox.wrap(Boolean.FALSE));
    }
}
