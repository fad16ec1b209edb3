// A stand-in for ByteDance AppLog's instance interface (the analytics SDK, under the name the code uses), written
// from the calls of AppLogFacade: a member does nothing and answers "nothing recorded" unless the instance
// (CacheableRequest) keeps state for it.
package com.mitenor.fretlg;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every default body ignores its arguments: the setters, track and init calls return at once; the
 * getters give null, or false for the boolean checks; and getSetting and getSettingTyped return
 * the defaultVal they are passed. CacheableRequest overrides only the members it keeps state for
 * (config, context, app id, channel, encryption switch and user id), so every other call falls
 * through to these defaults.
 */
public interface AppLogCore {
    default void addContext(Context context) {
    }

    default void removeContext(Context context) {
    }

    default void setCustomKey(String key) {
    }

    default void setCustomHeader(JSONObject header) {
    }

    default void setAppHeader(JSONObject header) {
    }

    default void setUserHeader(JSONObject header) {
    }

    default void setDeviceHeader(JSONObject header) {
    }

    default void setUserAlias(String alias) {
    }

    default void refreshSession() {
    }

    default void setTrackLimit(int trackCount, EventLimit eventLimit) {
    }

    default void initInstanceWithMap(Context context, Map<String, String> configMap, boolean isTest, Level logLevel) {
    }

    default void setTracker(Tracker tracker) {
    }

    default void bindDeviceIds() {
    }

    default void setDataSource(DataSource dataSource) {
    }

    default void setConfigSource(AppConfig appConfig) {
    }

    default void setConfigCallback(AppConfig appConfig, ConfigCallback callback) {
    }

    default void setRemoteConfig(String config) {
    }

    default void setUserInfo(UserInfo userInfo) {
    }

    default void setEventFilter(EventFilter eventFilter) {
    }

    default boolean isOptOut() {
        return false;
    }

    default void setHostUrl(String url) {
    }

    default void setEncryption(EncryptionConfig encryption) {
    }

    default void setAccount(Account account) {
    }

    default void setSettingsSource(SettingsSource settingsSource) {
    }

    default void setUserSource(UserSource userSource) {
    }

    default void setUserTag(String key, String value) {
    }

    default void setNetHeader(JSONObject header) {
    }

    default void setLogEnabled(boolean enabled) {
    }

    default void setCollectEnabled(boolean enabled) {
    }

    default void setViewWhitelist(List<String> whitelist, boolean enabled) {
    }

    default void setPrivacy(PrivacyConfig privacyConfig) {
    }

    default void setChannel(String channel) {
    }

    default void setEventHandler(EventHandler eventHandler) {
    }

    default void setEnabled(boolean enabled) {
    }

    default void recordLocation(float latitude, float longitude, String coordType) {
    }

    default void setLogTag(String logTag) {
    }

    default void setEventParam(String key, Object value) {
    }

    default void setConfigMap(HashMap<String, Object> configMap) {
    }

    default void setUserInfoAsync(UserInfo userInfo) {
    }

    default void setSaveLocally(boolean saveLocally) {
    }

    default void flushAt(Long flushTime) {
    }

    default void setLoginState(boolean isLogin, String source) {
    }

    default void sendEvents(String eventJson) {
    }

    default void setPageInfo(JSONObject pageInfo) {
    }

    default void setProfile(ServerRegion profile) {
    }

    default void setGroup(String group) {
    }

    default void setTimeout(long timeout) {
    }

    default void setAppVersion(String version) {
    }

    default void setLocale(String locale, String countryCode) {
    }

    default void trackDialog(Dialog dialog, String data) {
    }

    default void bindViewTag(View target, String tag) {
    }

    default void setObjectTag(Object obj, String tag) {
    }

    default void trackViewWithData(View target, JSONObject data) {
    }

    default void start() {
    }

    default void setCustomValue(String value) {
    }

    default void setDebugLog(String debugLog) {
    }

    default void trackEventLocal(String eventJson, JSONObject properties) {
    }

    default void trackWithSource(String eventJson, JSONObject properties, String source) {
    }

    default void setViewIgnored(View target) {
    }

    default void trackViewWithJson(View target, JSONObject data) {
    }

    default void trackActivity(Activity activity) {
    }

    default void trackActivityWithData(Activity activity, JSONObject data) {
    }

    default void setObjectView(Object target) {
    }

    default void trackObjectWithData(Object data, JSONObject obj) {
    }

    default void trackSpecialEvent(JSONObject eventJson, SuccessListener listener) {
    }

    default void trackLegacySpecialEvent(JSONObject obj, SuccessListener listener) {
    }

    default void trackEvent(String eventName, Bundle bundle) {
    }

    default void trackEventWithFlags(String eventName, Bundle bundle, int flags) {
    }

    default void onEventV3(String eventName, JSONObject data) {
    }

    default void trackEventWithPriority(String eventName, JSONObject data, int priority) {
    }

    default void trackEventRaw(String eventName, JSONObject data) {
    }

    default void flush() {
    }

    default void sendPendingEvents() {
    }

    default void trackView(View view) {
    }

    default void setViewProperty(View view, String customData) {
    }

    default void setViewLabel(View view, String label) {
    }

    default void setUserUniqueId(String userUniqueId) {
    }

    default String getUserUniqueId() {
        return null;
    }

    default ServerRegion getUserProfile() {
        return null;
    }

    default UserSource getUserInfo() {
        return null;
    }

    default void resetSession() {
    }

    default String getSessionIdString() {
        return null;
    }

    default String getSessionToken() {
        return null;
    }

    default AppSession getSessionByName(String name) {
        return null;
    }

    default String getAppId() {
        return null;
    }

    default String getSdkVersion() {
        return null;
    }

    default String getRegion() {
        return null;
    }

    default String getChannel() {
        return null;
    }

    default String getDeviceId() {
        return null;
    }

    default String getVersionCode() {
        return null;
    }

    default String getUdid() {
        return null;
    }

    default String getMeta() {
        return null;
    }

    default String getSerialNumber() {
        return null;
    }

    default String getDid() {
        return null;
    }

    default boolean isEncryptEnabled() {
        return false;
    }

    default boolean isClassIgnored(Class<?> cls) {
        return false;
    }

    default Interceptor2 getNetClient() {
        return null;
    }

    default JSONObject getHeaderJson() {
        return null;
    }

    default SettingsSource getAbConfig() {
        return null;
    }

    default PrivacyStatus getPrivacyConfig() {
        return null;
    }

    default String getAid() {
        return null;
    }

    default JSONObject getHeader() {
        return null;
    }

    default JSONObject getViewData(View view) {
        return null;
    }

    default AppLogConfig getAppConfig() {
        return null;
    }

    default <T> T getSetting(String key, T defaultVal) {
        return defaultVal;
    }

    default <T> T getSettingTyped(String key, T defaultVal, Class<T> type) {
        return defaultVal;
    }

    default Tracker getTracker() {
        return null;
    }

    default boolean isSdkEnabled() {
        return false;
    }

    default boolean isAutoTrack() {
        return false;
    }

    default boolean isUploadEnabled() {
        return false;
    }

    default boolean isDebugEnabled() {
        return false;
    }

    default boolean isLogEnabled() {
        return false;
    }

    default Map<String, String> getExtraParams() {
        return null;
    }

    default void setExtraParams(Map<String, String> params) {
    }

    default boolean isReady() {
        return false;
    }

    default boolean isViewTracked(View view) {
        return false;
    }

    default void setActivityStyle(Activity activity, int style) {
    }

    default Context getContext() {
        return null;
    }

    default void handleUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
    }

    default String initInstance(Context context, String key, boolean isTest, Level logLevel) {
        return null;
    }

    default void bindIds(Map<String, String> ids, IDBindCallback callback) {
    }

    default void setHostCallback(EventFilter hostCallback) {
    }

    default void setDataListener(DataSource dataListener) {
    }

    default void setConfig(AppConfig config) {
    }

    default void setConfigAndListener(AppConfig config, ConfigCallback callback) {
    }

    default void initAppLog(Context context, AppLogConfig config) {
    }

    default void initAppLogWithActivity(Context context, AppLogConfig config, Activity activity) {
    }

    default void registerClasses(Class<?>... classes) {
    }

    default void unregisterClasses(Class<?>... classes) {
    }

    default void initInstanceWithConfig(Context context, AppLogConfig config) {
    }

    default void enableEncryption(boolean enabled) {
    }
}
