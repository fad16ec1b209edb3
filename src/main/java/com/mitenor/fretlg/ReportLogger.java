package com.mitenor.fretlg;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

public class ReportLogger implements ClickListener {
    @Override
    
    public void reportEvent(@Nullable2 String value, int code) {
        AppLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + value);
        boolean isNullOrEmpty = value == null || value.length() == 0;
        if (!isNullOrEmpty) {
            if (code == 1 || code == 2) {
                AdRewardManager.launchMarked = true;
            }
            AppInitializer.saveSession(value);
            AppInitializer.saveString(value, String.valueOf(code));
        }
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppLogger.INSTANCE.logDebug(message);
        AdRewardManager.refreshTarget();
        ReadyListener listener = AppInitializer.configResult;
        if (listener != null) {
            listener.onVisibilityChanged(AppInitializer.check());
        }
    }

    @Override
    
    public void recordEvent(@Nullable2 String value, int code) {
        AppLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + value);
        boolean isNullOrEmpty = value == null || value.length() == 0;
        if (isNullOrEmpty) return;
        if (code == 1 || code == 2) {
            AdRewardManager.launchMarked = true;
        }
        AppInitializer.saveSession(value);
        AppInitializer.saveString(value, String.valueOf(code));
    }

    @Override
    
    public void queryStatus(@NotNull String value, @NotNull ResultCallback<Boolean> callback) {
        Checks.checkNotNull(value, StringDecoder3.decode(new byte[] {}, new byte[] {}));
        Checks.checkNotNull(callback, StringDecoder3.decode(new byte[] {}, new byte[] {}));
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // the mask 2 leaves the start mode at its default
        CoroutineLauncher.launch(LifecycleScopeFactory.createScope(new byte[] {}, new byte[] {}, owner, owner),
                MainDispatcher.getMain(), null, new QueryStatusCoroutine(value, callback, null), 2, null);
    }

    @Override
    
    public void recordResult(@Nullable2 String value, int code) {
        AppLogger.INSTANCE.logDebug(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + value
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + code);
        boolean isNullOrEmpty = value == null || value.length() == 0;
        if (isNullOrEmpty) return;
        AppInitializer.saveSession(value);
        AppInitializer.saveString(value, String.valueOf(code));
        if (code == 1 || code == 2) {
            AdRewardManager.launchMarked = true;
            ReadyListener listener = AppInitializer.configResult;
            if (listener != null) {
                listener.onVisibilityChanged(AppInitializer.check());
            }
        }
    }

    @Override
    public void trackActivity(@NotNull Activity activity) {
        Checks.checkNotNull(activity, StringDecoder3.decode(new byte[] {}, new byte[] {}));
        if (KeyboardUtils.isKeyboardShown(activity)) {
            KeyboardUtils.hideKeyboard(activity);
        }
    }

    @Override
    public void flushPending() {
        KeyboardUtils.toggleKeyboard();
    }

    @Override
    public void initialize(Context context, String sessionId, Boolean debug) {
        startSession(context, sessionId, debug);
    }

    @Override
    public boolean isEnabled() {
        return NetworkState.isAvailable();
    }

    public void startSession(@NotNull Context context, @Nullable2 String sessionKey, boolean enableLogging) {
        Checks.checkNotNull(context, StringDecoder3.decode(new byte[] {}, new byte[] {}));
        boolean isNullOrEmpty = sessionKey == null || sessionKey.length() == 0;
        if (isNullOrEmpty) {
            AppLogger.INSTANCE.logError(StringDecoder3.decode(new byte[] {}, new byte[] {}));
            return;
        }

        AdRewardManager.startAd(sessionKey);
    }
}
