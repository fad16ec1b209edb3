package com.mitenor.fretlg;

import android.app.Application;

public class AdSwitch {
    public static AppInfo getAdListener() {
        return AppInitializer.userInfo;
    }

    public static Application getApplication() {
        return AppInitializer.application;
    }

    public static long getCacheDuration() {
        return AppInitializer.getStartTime();
    }

    public static boolean isFeatureOn() {
        return SplashAdLoader.splashShown;
    }

    public static String getSdkTag() {
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        return settingsStore.getDisContent();
    }

    public static void init() {}

    public static boolean isAdEnabledFlag() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean enabled = false;
        Object value = SettingsStore.readValue(key, 0);
        Integer intValue;
        if (value instanceof Integer) {
            intValue = (Integer) value;
        } else {
            intValue = null;
        }
        return (intValue != null ? intValue.intValue() : 0) == 1 ? true : enabled;
    }

    public static boolean isRewardEnabled() {
        return AppInitializer.isPending;
    }

    public static boolean hasListener() {
        return AppInitializer.userInfo != null;
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isLegacyMode() {
        return AppInitializer.isSpecialPhase();
    }

    public static boolean isDebugging() {
        return AppInitializer.debugMode;
    }

    public static boolean isConsentRequired() {
        return SplashAdManager.pendingSplash;
    }

    public static void setFeatureOn(boolean showSplashAdFlag) {
        SplashAdLoader.splashShown = showSplashAdFlag;
    }

    public static void setRewardEnabled(boolean rewardViewable) {
        AppInitializer.isPending = rewardViewable;
    }

    public static void setDebugging(boolean debugging) {
        AppInitializer.debugMode = debugging;
    }

    public static void setAdCallback(AppInfo fdLogListener) {
        AppInitializer.setUserInfo(fdLogListener);
    }
}
