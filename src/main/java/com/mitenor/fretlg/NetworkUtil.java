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
        return SettingsStore.getShowAdGuide().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isMarketMatch() {
        return SettingsStore.getShowShortcut().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        SettingsStore.setExtraText(stateLabel);
    }

    public static void init(Application context, AppCallback configListener) {
        AppInitializer.startWithCallback(configListener);
    }

    public static boolean isConsentGiven() {
        return SettingsStore.isAscribeUser();
    }

    public static boolean isEnabled() {
        return AppInitializer.adsInitialized;
    }

    public static boolean isNetworkReady() {
        return SettingsStore.isRefreshBlack();
    }

    public static boolean isRewardReady() {
        return SettingsStore.isAccountCorrectionOn();
    }

    public static String getRegion() {
        return SettingsStore.getCompanyName();
    }

    public static boolean isInitialized() {
        return SettingsStore.isFeatureEnabled();
    }

    public static String getAccountId() {
        return SettingsStore.getBlackType();
    }

    public static long getTimestamp() {
        return AppInitializer.getSyncedTime();
    }

    public static String getUserId() {
        return SettingsStore.getTxActionSetId();
    }

    public static boolean isSplashShowing() {
        return SettingsStore.isPangleCorrectionOn();
    }

    public static String getChannelName() {
        return SettingsStore.getAscribeChannel();
    }

    public static String getModelName() {
        return SettingsStore.getExtraText();
    }

    public static String getDeviceId() {
        return SettingsStore.getPendingText();
    }

    public static boolean isLoaded() {
        return SettingsStore.isExtraSwitchEnabled();
    }

    public static boolean isLocal() {
        return SettingsStore.isExtFlag1();
    }

    public static boolean isMuted() {
        return SettingsStore.isExtFlag2();
    }

    public static boolean isInstalled() {
        return SettingsStore.isExtFlag3();
    }

    public static boolean isRooted() {
        return SettingsStore.isExtFlag4();
    }

    public static long getLaunchTime() {
        return SettingsStore.getSavedTime();
    }

    public static boolean isCompliant() {
        return SettingsStore.isCompliant();
    }

    public static boolean isAdAvailable() {
        return SettingsStore.isExtFlag5();
    }

    public static int getErrorCode() {
        return SettingsStore.getSavedLevel();
    }

    public static boolean isNetworkOk() {
        return SettingsStore.isExtFlag6();
    }

    public static boolean isDebugMode() {
        return SettingsStore.isExtFlag7();
    }

    public static String getAppKey() {
        return SettingsStore.getWechatAppId();
    }

    public static String getStoredIdentity() {
        return SettingsStore.getBusinessId();
    }

    public static String getToken() {
        return SettingsStore.getStoredValue();
    }

    public static int getProtocolVersion() {
        return 1;
    }

    public static long getStartTime() {
        return AppInitializer.lastTimestamp;
    }

    public static String getVersionName() {
        return AppInitializer.getStoredToken();
    }

    public static String getSdkVersion() {
        return AppInitializer.osVersion;
    }

    public static String getDeviceName() {
        return SettingsStore.getRecordText();
    }

    public static boolean isExpired() {
        return SettingsStore.isExtFlag8();
    }

    public static boolean isInForeground() {
        return SettingsStore.isExtFlag9();
    }

    public static int getStatusCode() {
        SettingsStore.INSTANCE.getClass();
        String str = SettingsStore.getShowAdGuideInsertNum();
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static boolean isAdFree() {
        return SettingsStore.isOpenPay();
    }

    public static boolean isAdEnabled() {
        return SettingsStore.isAdEnabled();
    }

    public static String getSplashTag() {
        return AppInitializer.adSource;
    }

    public static boolean isPrivacyAccepted() {
        return SettingsStore.isCompliantAdInit();
    }

    public static boolean isTestMode() {
        return SettingsStore.isExtFlag11();
    }

    public static int getRetryCount() {
        return SettingsStore.getExtCount1();
    }

    public static boolean isFirstLaunch() {
        return SettingsStore.isExtFlag12();
    }

    public static int getStartupCount() {
        return SettingsStore.getSavedCount();
    }

    public static Context getContext() {
        return AppInitializer.application;
    }

    public static boolean isSplashReady() {
        return SettingsStore.isExtFlag13();
    }

    public static List<String> getBlockedList() {
        return SettingsStore.getExtTags();
    }

    public static boolean isCacheValid() {
        return SettingsStore.isExtFlag14();
    }

    public static boolean hasCache() {
        return SettingsStore.isExtFlag15();
    }

    public static String getSdkTag() {
        return SettingsStore.getDisContent();
    }

    public static void start(Application application) throws JSONException {
        AppInitializer.initialize(application);
    }

    public static void startWithListener(Application application,
                                         boolean logEnable,
                                         AppInfo advertConfigListener,
                                         AppCallback appCallback) {
        AppInitializer.INSTANCE.start(logEnable, advertConfigListener, appCallback);
    }

    public static void prepare(Context context) {
        AppInitializer.refreshDebugFlag(context);
    }

    public static boolean isWarm() {
        return SettingsStore.isExtFlag16();
    }

    public static boolean isSupported() {
        return AppInitializer.isTokenStateMatched();
    }

    public static boolean isCanShow() {
        return SettingsStore.isExtFlag17();
    }

    public static boolean isCallbackReady() {
        return AppInitializer.consumeTriggered();
    }

    public static boolean isDebugging() {
        return SettingsStore.isExtFlag18();
    }

    public static boolean isAdEnabledConsent() {
        return SettingsStore.isExtFlag19();
    }

    public static boolean isCloseable() {
        return AppInitializer.isSwitchOn();
    }

    public static boolean shouldShowAd() {
        return isCanShow() && !isNetworkReady();
    }

    public static boolean isNotWarm() {
        return !SettingsStore.isExtFlag16();
    }

    public static void cancelRefreshTimer() {
        Timer timer = AppInitializer.timer;
        if (timer != null) {
            timer.cancel();
        }
    }

    public static void triggerSync(int level) {
        AppInventory.triggerSync(level);
    }

    public static void saveChannel(String key) {
        AppInitializer.saveChannel(key);
    }

    public static void recordInstall(Context context) {
        AppInitializer.recordInstallSource();
    }

    public static void loadAndroidId(Context appContext) {
        AppInitializer.readAndroidId();
    }

    public static void setReady() {
        AppInitializer.adsInitialized = true;
    }

    public static void setAdListener(ReadyListener splashLoadListener) {
        AppInitializer.configResult = splashLoadListener;
    }

    public static void setTrackingEnabled(boolean enabled) {
        boolean previous = SplashAdManager.adEnabled;
        SplashAdManager.adEnabled = enabled;
    }

    public static void handleIntent(Intent launchIntent) {
        AppInitializer.handleIntent(launchIntent);
    }

    public static void showIfReady() {
        AppInitializer.scheduleClipboardCopy();
    }
}
