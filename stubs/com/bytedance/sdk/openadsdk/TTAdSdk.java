// A stand-in for the Pangle/CSJ ad SDK's entry point, written from the code's calls: init records the app's config;
// start answers on the main thread, success once the config has an app id, else fail; getAdManager hands out the
// ad loaders (TTAdManager).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static volatile Context context;
    private static volatile TTAdConfig config;
    private static volatile boolean ready;
    private static final TTAdManager adManager = new TTAdManager();

    public static void init(Context appContext, TTAdConfig adConfig) {
        context = appContext;
        config = adConfig;
        ready = false;
    }

    public static void start(Callback callback) {
        TTAdConfig started = config;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started == null || started.getAppId() == null || started.getAppId().isEmpty()) {
                callback.fail(-1, "no app id");
            } else {
                ready = true;
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public static boolean isSdkReady() {
        return ready;
    }
}
