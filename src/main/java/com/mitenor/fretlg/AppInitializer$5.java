package com.mitenor.fretlg;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Handles the result of the ad SDK start, retrying with a growing delay on failure.
 */
public final class AppInitializer$5 implements TTAdSdk.Callback {
    @Override
    public void fail(int code, @NotNullMark String message) {
        AppInitializer.setRetryCount(AppInitializer.getRetryCount() + 1);
        DebugLogger logger = DebugLogger.INSTANCE;
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code);
        logger.logError(MessageBuilder.appendWith(new byte[]{},
                new byte[]{}, builder, message)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(AppInitializer.getRetryCount())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString());
        AppInitializer initializer = AppInitializer.INSTANCE;
        AppInitializer.logEvent(initializer,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + AppInitializer.getRetryCount());
        if (AppInitializer.getRetryCount() < 10) {
            // The delay grows with every failed attempt
            new Handler(Looper.getMainLooper()).postDelayed(AppInitializer$5::retryInit, AppInitializer.getRetryCount() * 2000L);
        } else {
            logger.logError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            AppInitializer.logEvent(initializer,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            initializer.finish();
        }
    }

    @Override
    public void success() {
        DebugLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}));
        AppInitializer initializer = AppInitializer.INSTANCE;
        AppInitializer.logEvent(initializer,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        AppInitializer.retryCount = 0;
        initializer.finish();
    }

    public static final void retryInit() {
        AppInitializer.INSTANCE.initTtAds();
    }
}
