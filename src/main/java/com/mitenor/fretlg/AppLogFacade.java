/*
 * Exposes the analytics operations as static methods that forward to one shared AppLogCore, which
 * is built as a CacheableRequest when the class is first loaded. Nearly every method passes its
 * arguments through unchanged and returns the core's result, so threading, validation and null
 * handling are decided by the core, not here. The exceptions are setTestMode, which goes to
 * AppLogUtils, and the two initialization methods, which guard the shared core with a class-level
 * lock and a one-time flag. The flag is handed to DbNameUtils.warnIfInitialized, and a true result
 * ends an init call before the core is touched, so only the first accepted init call reaches the
 * core.
 */
package com.mitenor.fretlg;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state lives in the two static fields below; an instance of this class would carry none, so
 * every member is used statically.
 */
public final class AppLogFacade {

    // ---- 全局单例实例 ----
    public static volatile boolean initialized = false;
    /**
     * Assigned during class initialization, so the first use of any AppLogFacade member builds it,
     * and the JVM makes that happen once and visible to all threads. Every forwarding method and
     * getInstance act on this same object.
     */
    public static final AppLogCore instance = createInstance();

    // ---- 创建实例 ----
    public static AppLogCore createInstance() {
        return new CacheableRequest();
    }

    // ---- 对外API ----
    public static void addContext(@NonNull Context context) {
        instance.addContext(context);
    }

    public static void removeContext(@NonNull Context context) {
        instance.removeContext(context);
    }

    public static void setCustomKey(String key) {
        instance.setCustomKey(key);
    }

    public static void setCustomHeader(JSONObject header) {
        instance.setCustomHeader(header);
    }

    public static void setAppHeader(JSONObject header) {
        instance.setAppHeader(header);
    }

    public static void setUserHeader(JSONObject header) {
        instance.setUserHeader(header);
    }

    public static void setDeviceHeader(JSONObject header) {
        instance.setDeviceHeader(header);
    }

    public static void setUserAlias(String alias) {
        instance.setUserAlias(alias);
    }

    public static void refreshSession() {
        instance.refreshSession();
    }

    public static void setTrackLimit(int trackCount, EventLimit eventLimit) {
        instance.setTrackLimit(trackCount, eventLimit);
    }

    public static void initInstanceWithMap(Context context, Map<String, String> configMap, boolean isTest, Level logLevel) {
        instance.initInstanceWithMap(context, configMap, isTest, logLevel);
    }

    public static void setTracker(Tracker tracker) {
        instance.setTracker(tracker);
    }

    public static void bindDeviceIds() {
        instance.bindDeviceIds();
    }

    public static void setDataSource(DataSource dataSource) {
        instance.setDataSource(dataSource);
    }

    public static void setConfigSource(AppConfig appConfig) {
        instance.setConfigSource(appConfig);
    }

    public static void setConfigCallback(AppConfig appConfig, ConfigCallback callback) {
        instance.setConfigCallback(appConfig, callback);
    }

    public static void setRemoteConfig(String config) {
        instance.setRemoteConfig(config);
    }

    public static void setUserInfo(@Nullable UserInfo userInfo) {
        instance.setUserInfo(userInfo);
    }

    public static void setEventFilter(EventFilter eventFilter) {
        instance.setEventFilter(eventFilter);
    }

    @Deprecated
    public static boolean isOptOut() {
        return instance.isOptOut();
    }

    public static void setHostUrl(String url) {
        instance.setHostUrl(url);
    }

    public static void setEncryption(EncryptionConfig encryption) {
        instance.setEncryption(encryption);
    }

    public static void setAccount(Account account) {
        instance.setAccount(account);
    }

    public static void setSettingsSource(SettingsSource settingsSource) {
        instance.setSettingsSource(settingsSource);
    }

    public static void setUserSource(@NonNull UserSource userSource) {
        instance.setUserSource(userSource);
    }

    public static void setUserTag(@NonNull String key, @NonNull String value) {
        instance.setUserTag(key, value);
    }

    public static void setNetHeader(JSONObject header) {
        instance.setNetHeader(header);
    }

    public static void setLogEnabled(boolean enabled) {
        instance.setLogEnabled(enabled);
    }

    /**
     * Unlike its neighbours this bypasses the shared core and sets the mode through AppLogUtils.
     */
    public static void setTestMode(boolean testMode) {
        AppLogUtils.setTestMode(testMode);
    }

    public static void setCollectEnabled(boolean enabled) {
        instance.setCollectEnabled(enabled);
    }

    public static void setViewWhitelist(List<String> whitelist, boolean enabled) {
        instance.setViewWhitelist(whitelist, enabled);
    }

    public static void setPrivacy(PrivacyConfig privacyConfig) {
        instance.setPrivacy(privacyConfig);
    }

    public static void setChannel(@NonNull String channel) {
        instance.setChannel(channel);
    }

    public static void setEventHandler(EventHandler eventHandler) {
        instance.setEventHandler(eventHandler);
    }

    @Deprecated
    public static void setEnabled(boolean enabled) {
        instance.setEnabled(enabled);
    }

    public static void recordLocation(float latitude, float longitude, String coordType) {
        instance.recordLocation(latitude, longitude, coordType);
    }

    public static void setLogTag(@NonNull String logTag) {
        instance.setLogTag(logTag);
    }

    public static void setEventParam(String key, Object value) {
        instance.setEventParam(key, value);
    }

    public static void setConfigMap(HashMap<String, Object> configMap) {
        instance.setConfigMap(configMap);
    }

    @AnyThread
    public static void setUserInfoAsync(@Nullable UserInfo userInfo) {
        instance.setUserInfoAsync(userInfo);
    }

    public static void setSaveLocally(boolean saveLocally) {
        instance.setSaveLocally(saveLocally);
    }

    public static void flushAt(Long flushTime) {
        instance.flushAt(flushTime);
    }

    public static void setLoginState(boolean isLogin, String source) {
        instance.setLoginState(isLogin, source);
    }

    public static void sendEvents(@NonNull String eventJson) {
        instance.sendEvents(eventJson);
    }

    public static void setPageInfo(JSONObject pageInfo) {
        instance.setPageInfo(pageInfo);
    }

    public static void setProfile(ServerRegion profile) {
        instance.setProfile(profile);
    }

    public static void setGroup(@NonNull String group) {
        instance.setGroup(group);
    }

    public static void setTimeout(long timeout) {
        instance.setTimeout(timeout);
    }

    public static void setAppVersion(@Nullable String version) {
        instance.setAppVersion(version);
    }

    public static void setLocale(@Nullable String locale, @Nullable String countryCode) {
        instance.setLocale(locale, countryCode);
    }

    public static void trackDialog(Dialog dialog, String data) {
        instance.trackDialog(dialog, data);
    }

    public static void bindViewTag(View target, String tag) {
        instance.bindViewTag(target, tag);
    }

    public static void setObjectTag(Object obj, String tag) {
        instance.setObjectTag(obj, tag);
    }

    public static void trackViewWithData(View target, JSONObject data) {
        instance.trackViewWithData(target, data);
    }

    /**
     * The facade name differs from the core's: this forwards to start().
     */
    public static void startTracking() {
        instance.start();
    }

    public static void setCustomValue(String value) {
        instance.setCustomValue(value);
    }

    public static void setDebugLog(@NonNull String debugLog) {
        instance.setDebugLog(debugLog);
    }

    public static void trackEventLocal(String eventJson, JSONObject properties) {
        instance.trackEventLocal(eventJson, properties);
    }

    public static void trackWithSource(String eventJson, JSONObject properties, String source) {
        instance.trackWithSource(eventJson, properties, source);
    }

    public static void setViewIgnored(View target) {
        instance.setViewIgnored(target);
    }

    public static void trackViewWithJson(View target, JSONObject data) {
        instance.trackViewWithJson(target, data);
    }

    public static void trackActivity(Activity activity) {
        instance.trackActivity(activity);
    }

    public static void trackActivityWithData(Activity activity, JSONObject data) {
        instance.trackActivityWithData(activity, data);
    }

    public static void setObjectView(Object target) {
        instance.setObjectView(target);
    }

    public static void trackObjectWithData(Object data, JSONObject obj) {
        instance.trackObjectWithData(data, obj);
    }

    public static void trackSpecialEvent(JSONObject eventJson, SuccessListener listener) {
        instance.trackSpecialEvent(eventJson, listener);
    }

    public static void trackLegacySpecialEvent(JSONObject obj, SuccessListener listener) {
        instance.trackLegacySpecialEvent(obj, listener);
    }

    public static void trackEvent(@NonNull String eventName, @Nullable Bundle bundle) {
        instance.trackEvent(eventName, bundle);
    }

    public static void trackEventWithFlags(@NonNull String eventName, @Nullable Bundle bundle, int flags) {
        instance.trackEventWithFlags(eventName, bundle, flags);
    }

    /**
     * Forwards to the core's onEventV3.
     */
    public static void trackEventV3(@NonNull String eventName, @Nullable JSONObject data) {
        instance.onEventV3(eventName, data);
    }

    public static void trackEventWithPriority(@NonNull String eventName, @Nullable JSONObject data, int priority) {
        instance.trackEventWithPriority(eventName, data, priority);
    }

    public static void trackEventRaw(@NonNull String eventName, @Nullable JSONObject data) {
        instance.trackEventRaw(eventName, data);
    }

    @WorkerThread
    public static void flushEvents() {
        // Forwards to flush(); the @WorkerThread mark on this method says it should be called off
        // the main thread.
        instance.flush();
    }

    @WorkerThread
    public static void sendPendingEvents() {
        instance.sendPendingEvents();
    }

    public static void trackView(View view) {
        instance.trackView(view);
    }

    public static void setViewProperty(@NonNull View view, @NonNull String customData) {
        instance.setViewProperty(view, customData);
    }

    public static void setViewLabel(@NonNull View view, @NonNull String label) {
        instance.setViewLabel(view, label);
    }

    public static void setUserUniqueId(@NonNull String userUniqueId) {
        instance.setUserUniqueId(userUniqueId);
    }

    @Nullable
    public static String getUserUniqueId() {
        return instance.getUserUniqueId();
    }

    @Nullable
    public static ServerRegion getUserProfile() {
        return instance.getUserProfile();
    }

    @Nullable
    public static UserSource getUserInfo() {
        return instance.getUserInfo();
    }

    public static void resetSession() {
        instance.resetSession();
    }

    @NonNull
    public static String getSessionIdString() {
        return instance.getSessionIdString();
    }

    @Nullable
    public static String getSessionToken() {
        return instance.getSessionToken();
    }

    public static AppSession getSessionByName(@NonNull String name) {
        return instance.getSessionByName(name);
    }

    @NonNull
    public static String getAppId() {
        return instance.getAppId();
    }

    @NonNull
    public static String getSdkVersion() {
        return instance.getSdkVersion();
    }

    @NonNull
    public static String getRegion() {
        return instance.getRegion();
    }

    @NonNull
    public static String getChannel() {
        return instance.getChannel();
    }

    @NonNull
    public static String getDeviceId() {
        return instance.getDeviceId();
    }

    @NonNull
    public static String getVersionCode() {
        return instance.getVersionCode();
    }

    @NonNull
    public static String getUdid() {
        return instance.getUdid();
    }

    @NonNull
    public static String getMeta() {
        return instance.getMeta();
    }

    @NonNull
    public static String getSerialNumber() {
        return instance.getSerialNumber();
    }

    @NonNull
    public static String getDid() {
        return instance.getDid();
    }

    public static void enableEncryption(boolean enabled) {
        instance.enableEncryption(enabled);
    }

    public static boolean isEncryptEnabled() {
        return instance.isEncryptEnabled();
    }

    public static boolean isClassIgnored(Class<?> cls) {
        return instance.isClassIgnored(cls);
    }

    @NonNull
    public static Interceptor2 getNetClient() {
        return instance.getNetClient();
    }

    @NonNull
    public static JSONObject getHeaderJson() {
        return instance.getHeaderJson();
    }

    @Nullable
    public static SettingsSource getAbConfig() {
        return instance.getAbConfig();
    }

    public static PrivacyStatus getPrivacyConfig() {
        return instance.getPrivacyConfig();
    }

    @Deprecated
    public static String getAid() {
        return instance.getAid();
    }

    @Nullable
    public static JSONObject getHeader() {
        return instance.getHeader();
    }

    public static JSONObject getViewData(View view) {
        return instance.getViewData(view);
    }

    @Nullable
    public static AppLogConfig getAppConfig() {
        return instance.getAppConfig();
    }

    @Nullable
    public static <T> T getSetting(String key, T defaultVal) {
        return instance.getSetting(key, defaultVal);
    }

    public static <T> T getSettingTyped(String key, T defaultVal, Class<T> type) {
        return instance.getSettingTyped(key, defaultVal, type);
    }

    public static Tracker getTracker() {
        return instance.getTracker();
    }

    public static boolean isSdkEnabled() {
        return instance.isSdkEnabled();
    }

    public static boolean isAutoTrack() {
        return instance.isAutoTrack();
    }

    public static boolean isUploadEnabled() {
        return instance.isUploadEnabled();
    }

    public static boolean isDebugEnabled() {
        return instance.isDebugEnabled();
    }

    public static boolean isLogEnabled() {
        return instance.isLogEnabled();
    }

    public static Map<String, String> getExtraParams() {
        return instance.getExtraParams();
    }

    public static void setExtraParams(Map<String, String> params) {
        instance.setExtraParams(params);
    }

    /**
     * Reports only the core's own readiness; it does not read the initialized flag, which merely
     * records that an init call was accepted.
     */
    public static boolean isReady() {
        return instance.isReady();
    }

    public static boolean isViewTracked(View view) {
        return instance.isViewTracked(view);
    }

    public static void setActivityStyle(@NonNull Activity activity, int style) {
        instance.setActivityStyle(activity, style);
    }

    /** 获取默认核心实例 */
    public static AppLogCore getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getContext();
    }

    /**
     * The reflective and JSON checked exceptions thrown by the core's handleUri propagate
     * unchanged, so callers must catch or declare them.
     */
    public static void handleUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        instance.handleUri(uri);
    }

    public static String initInstance(Context context, String key, boolean isTest, Level logLevel) {
        return instance.initInstance(context, key, isTest, logLevel);
    }

    public static void bindIds(Map<String, String> ids, IDBindCallback callback) {
        instance.bindIds(ids, callback);
    }

    public static void setHostCallback(EventFilter hostCallback) {
        instance.setHostCallback(hostCallback);
    }

    public static void setDataListener(DataSource dataListener) {
        instance.setDataListener(dataListener);
    }

    public static void setConfig(AppConfig config) {
        instance.setConfig(config);
    }

    public static void setConfigAndListener(AppConfig config, ConfigCallback callback) {
        instance.setConfigAndListener(config, callback);
    }

    public static void initAppLog(@NonNull Context context, @NonNull AppLogConfig config) {
        // The check, the flag update, the language default and the core call all run under the
        // AppLogFacade class lock, so two racing threads cannot both pass the check.
        // initAppLogWithActivity takes the same lock and flag, so whichever of the two runs first
        // is the only one that reaches the core.
        synchronized (AppLogFacade.class) {
            // A true result ends the call with neither config nor the core changed.
            if (DbNameUtils.warnIfInitialized(initialized, "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                return;
            }
            // Set before the core call, so if instance.initAppLog throws, the flag stays true and
            // later init calls through this class are still turned away.
            initialized = true;
            // 确保默认使用 applog_stats
            if (TextUtils.isEmpty(config.getLanguage())) {
                config.setLanguage("applog_stats");
            }
            instance.initAppLog(context, config);
        }
    }

    public static void initAppLogWithActivity(@NonNull Context context, @NonNull AppLogConfig config, Activity activity) {
        // Same sequence as initAppLog, but also hands the activity to the core; activity is not
        // null-checked here.
        synchronized (AppLogFacade.class) {
            if (DbNameUtils.warnIfInitialized(initialized, "Default AppLog is initialized, please create another instance by `new AppLogInstance()`")) {
                return;
            }
            // As in initAppLog, the flag is set before the core call, so a throwing
            // initAppLogWithActivity still blocks later attempts.
            initialized = true;
            // 确保默认使用 applog_stats
            if (TextUtils.isEmpty(config.getLanguage())) {
                config.setLanguage("applog_stats");
            }
            instance.initAppLogWithActivity(context, config, activity);
        }
    }

    public static void registerClasses(Class<?>... classes) {
        // The varargs array is passed on as-is; calling with no classes passes an empty array
        // rather than null.
        instance.registerClasses(classes);
    }

    public static void unregisterClasses(Class<?>... classes) {
        instance.unregisterClasses(classes);
    }
}
