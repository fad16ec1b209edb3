package com.mitenor.fretlg;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Timer;

import org.json.JSONException;

public class NetworkUtil {
    public static final String ENCODED_NAME_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_NAME_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isChannelMatch() {
        return SettingsStore.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isMarketMatch() {
        return SettingsStore.getMarket().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportDebug(boolean isSample) {
        String stateLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isSample) {
            stateLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        AppLogger appLogger = AppLogger.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(stateLabel);
        appLogger.logInfo(sb.toString());
        SettingsStore.setDebugLabel(stateLabel);
    }

    public static void init(Application context, AppCallback configListener) {
        AdConfig2.startWithCallback(configListener);
    }

    public static boolean isConsentGiven() {
        return SettingsStore.isEnabledFlag();
    }

    public static boolean isEnabled() {
        return AdConfig2.adsInitialized;
    }

    public static boolean isNetworkReady() {
        return SettingsStore.isReadyFlag();
    }

    public static boolean isRewardReady() {
        return SettingsStore.isFlagOn();
    }

    public static String getRegion() {
        return SettingsStore.getAppName();
    }

    public static boolean isInitialized() {
        return SettingsStore.isPrivacyAccepted();
    }

    public static String getAccountId() {
        return SettingsStore.getBuildType();
    }

    public static long getTimestamp() {
        return AdConfig2.getUpdateTime();
    }

    public static String getUserId() {
        return SettingsStore.getLocale();
    }

    public static boolean isSplashShowing() {
        return SettingsStore.isDebugEnabled();
    }

    public static String getChannelName() {
        return SettingsStore.getChannelName();
    }

    public static String getModelName() {
        return SettingsStore.getDeviceModel();
    }

    public static String getDeviceId() {
        return SettingsStore.getDeviceIdValue();
    }

    public static boolean isLoaded() {
        return SettingsStore.isPermitted();
    }

    public static boolean isLocal() {
        return SettingsStore.isNetworkReady();
    }

    public static boolean isMuted() {
        return SettingsStore.isMuted();
    }

    public static boolean isInstalled() {
        return SettingsStore.isTestEnv();
    }

    public static boolean isRooted() {
        return SettingsStore.isRooted();
    }

    public static long getLaunchTime() {
        return SettingsStore.getLaunchTime();
    }

    public static boolean isCompliant() {
        return SettingsStore.isCompliant();
    }

    public static boolean isAdAvailable() {
        return SettingsStore.isAllowed();
    }

    public static int getErrorCode() {
        return SettingsStore.getErrorCode();
    }

    public static boolean isNetworkOk() {
        return SettingsStore.isNetworkOk();
    }

    public static boolean isDebugMode() {
        return SettingsStore.isFirstRun();
    }

    public static String getAppKey() {
        return SettingsStore.getSlotId();
    }

    public static String getStoredIdentity() {
        return SettingsStore.getStoredId();
    }

    public static String getToken() {
        return SettingsStore.getTokenString();
    }

    public static int getProtocolVersion() {
        return 1;
    }

    public static long getStartTime() {
        return AdConfig2.lastTimestamp;
    }

    public static String getVersionName() {
        return AdConfig2.getSessionToken();
    }

    public static String getSdkVersion() {
        return AdConfig2.sdkVersion;
    }

    public static String getDeviceName() {
        return SettingsStore.getDeviceName();
    }

    public static boolean isExpired() {
        return SettingsStore.isExpired();
    }

    public static boolean isInForeground() {
        return SettingsStore.isForeground();
    }

    public static int getStatusCode() {
        SettingsStore.INSTANCE.getClass();
        String str = SettingsStore.getRawVersion();
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static boolean isAdFree() {
        return SettingsStore.isAdFree();
    }

    public static boolean isAdEnabled() {
        return SettingsStore.isAdEnabled();
    }

    public static String getSplashTag() {
        return AdConfig2.splashTag;
    }

    public static boolean isPrivacyAccepted() {
        return SettingsStore.isPrivacyOk();
    }

    public static boolean isTestMode() {
        return SettingsStore.isTestMode();
    }

    public static int getRetryCount() {
        return SettingsStore.getRetryLimit();
    }

    public static boolean isFirstLaunch() {
        return SettingsStore.isFirstLaunch();
    }

    public static int getStartupCount() {
        return SettingsStore.getLaunchCount();
    }

    public static Context getContext() {
        return AdConfig2.application;
    }

    public static boolean isSplashReady() {
        return SettingsStore.isSplashAllowed();
    }

    public static List<String> getBlockedList() {
        return SettingsStore.getBlockedList();
    }

    public static boolean isCacheValid() {
        return SettingsStore.isCacheValid();
    }

    public static boolean hasCache() {
        return SettingsStore.hasCache();
    }

    public static String getSdkTag() {
        return SettingsStore.getSdkTag();
    }

    public static void start(Application application) throws JSONException {
        AdConfig2.initialize(application);
    }

    public static void startWithListener(Application application,
                                         boolean logEnable,
                                         AppInfo advertConfigListener,
                                         AppCallback appCallback) {
        AdConfig2.INSTANCE.start(logEnable, advertConfigListener, appCallback);
    }

    public static void prepare(Context context) {
        AdConfig2.attachContext(context);
    }

    public static boolean isWarm() {
        return SettingsStore.isWarm();
    }

    public static boolean isSupported() {
        return AdConfig2.checkPrivacyPolicyEnabled();
    }

    public static boolean isCanShow() {
        return SettingsStore.isShowable();
    }

    public static boolean isCallbackReady() {
        return AdConfig2.isCallbackRegistered();
    }

    public static boolean isDebugging() {
        return SettingsStore.isDebugging();
    }

    public static boolean isAdEnabledConsent() {
        return SettingsStore.isAdsEnabled();
    }

    public static boolean isCloseable() {
        return AdConfig2.isCloseable();
    }

    public static boolean shouldShowAd() {
        return isCanShow() && !isNetworkReady();
    }

    public static boolean isNotWarm() {
        return !SettingsStore.isWarm();
    }

    public static void cancelRefreshTimer() {
        Timer timer = AdConfig2.refreshTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    public static void triggerSync(int level) {
        AppInventory.triggerSync(level);
    }

    public static void saveChannel(String key) {
        AdConfig2.saveChannel(key);
    }

    public static void recordInstall(Context context) {
        AdConfig2.recordInstallSource();
    }

    public static void loadAndroidId(Context appContext) {
        AdConfig2.readAndroidId();
    }

    public static void setReady() {
        AdConfig2.adsInitialized = true;
    }

    public static void setAdListener(ReadyListener splashLoadListener) {
        AdConfig2.configResult = splashLoadListener;
    }

    public static void setTrackingEnabled(boolean enabled) {
        boolean previous = SplashAdManager.adEnabled;
        SplashAdManager.adEnabled = enabled;
    }

    public static void handleIntent(Intent launchIntent) {
        AdConfig2.handleIntent(launchIntent);
    }

    public static void showIfReady() {
        AdConfig2.showIfReady();
    }
}
