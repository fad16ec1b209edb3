package com.mitenor.fretlg;

import android.app.Application;

public class AdSwitch {
    public static AppInfo getAdListener() {
        return AdConfig2.userInfo;
    }

    public static Application getApplication() {
        return AdConfig2.application;
    }

    public static long getCacheDuration() {
        return AdConfig2.getStartTime();
    }

    public static boolean isFeatureOn() {
        return SplashAdLoader.splashShown;
    }

    public static String getSdkTag() {
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        return settingsStore.getSdkTagValue();
    }

    public static void init() {}

    public static boolean isAdEnabledFlag() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean enabled = false;
        Object value = PrefStore.get(key, 0);
        Integer intValue;
        if (value instanceof Integer) {
            intValue = (Integer) value;
        } else {
            intValue = null;
        }
        return (intValue != null ? intValue.intValue() : 0) == 1 ? true : enabled;
    }

    public static boolean isRewardEnabled() {
        return AdConfig2.isPending;
    }

    public static boolean hasListener() {
        return AdConfig2.userInfo != null;
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isLegacyMode() {
        return AdConfig2.isLegacyAdsApp();
    }

    public static boolean isDebugging() {
        return AdConfig2.debugMode;
    }

    public static boolean isConsentRequired() {
        return SplashAdManager.pendingSplash;
    }

    public static void setFeatureOn(boolean showSplashAdFlag) {
        SplashAdLoader.splashShown = showSplashAdFlag;
    }

    public static void setRewardEnabled(boolean rewardViewable) {
        AdConfig2.isPending = rewardViewable;
    }

    public static void setDebugging(boolean debugging) {
        AdConfig2.debugMode = debugging;
    }

    public static void setAdCallback(AppInfo fdLogListener) {
        AdConfig2.setUserInfo(fdLogListener);
    }
}
