package com.mitenor.fretlg;

/* Forwards log calls to AppLogger, with the tag put in front of the message. */
public class LogDelegate implements LogSink {
    @Override
    public void d(@NotNull String tag, @NotNull String message) {
        Checks.checkNotNull(tag, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        AppLogger.INSTANCE.logDebug(tag + message);
    }

    @Override
    public void e(@NotNull String tag, @NotNull String message) {
        Checks.checkNotNull(tag, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        AppLogger.INSTANCE.logError(tag + message);
    }

    @Override
    public void i(@NotNull String tag, @NotNull String message) {
        Checks.checkNotNull(tag, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        AppLogger.INSTANCE.logInfo(tag + message);
    }

    @Override
    public void logThrowable(@NotNull String tag, @NotNull Throwable throwable, @NotNull String message) {
        Checks.checkNotNull(tag, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(throwable, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        AppLogger.INSTANCE.logError(tag + message + " " + throwable.getMessage());
    }

    @Override
    public void w(@NotNull String tag, @NotNull String message) {
        Checks.checkNotNull(tag, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(message, MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        AppLogger.INSTANCE.logWarn(tag + message);
    }
}
