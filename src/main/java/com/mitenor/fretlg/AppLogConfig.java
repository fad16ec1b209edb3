/*
 * Stores the settings for a client that logs events in one mutable object: an app id fixed at
 * construction plus many public fields that callers may assign directly or through setters. Many
 * setters return the same instance so calls can chain, while others return void. The getters hand
 * back the stored references without copying, so the filtered-key set, ignored-event list, custom
 * params and header map a caller receives are the live objects held here. A few setters do more
 * than assign: they ignore empty input, record that a user id was set, wrap or convert a region
 * value, or call ConfigFlags first. getDbPath builds a default database name from the app id when
 * no path was given.
 */
package com.mitenor.fretlg;

import android.accounts.Account;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.DynamicValueCallback;
import com.bytedance.applog.store.kv.KVStoreConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

public class AppLogConfig {

    /**
     * The only field the setters cannot change; getDbPath builds the default database name from
     * it, so it must be set before that getter is used.
     */
    public final String appId;
    /**
     * Given in the constructor like appId, but unlike appId it can be replaced later through
     * setAppKey or by direct assignment.
     */
    public String appKey;
    public String appName;
    public String channel;
    public String secret;
    public String dbName;
    public String dbPath;
    public String locale;
    public String language;
    public SSLSocketFactory sslSocketFactory;
    public List<String> ignoredEvents;
    public String versionName;
    public String appVersion;
    /**
     * Defaults to 2000, which is two seconds if read as milliseconds as the name suggests;
     * setFlushIntervalMs accepts any int, including zero or negative values.
     */
    public int flushIntervalMs = 2000;
    public String serverUrl;
    public String tenant;
    public int dataMode;
    /**
     * Filled either with an enum value directly or from an int converted by
     * ServerRegion.fromValue; stays null until one of those setters runs.
     */
    public ServerRegion serverRegion;
    public boolean gameMode = false;

    public ErrorListener cryptoProvider;
    public Reporter reporter;
    public Logger logger;
    public Interceptor2 interceptor;
    /**
     * Built by either setRegionHolder overload, which wraps the given RegionType in a new
     * RegionHolder each time, so a later call replaces the earlier holder.
     */
    public RegionHolder regionHolder;
    @Deprecated
    public String legacyToken = null;
    @Deprecated
    public String legacyUuid = null;

    public boolean anrEnabled = true;
    public boolean lazyInit = true;
    public boolean crashTrace = false;
    public boolean enableAbTest = true;
    public boolean deferStart = false;
    public boolean anonymous = true;

    public String osVersion;
    public String deviceModel;
    public int accountType;
    /**
     * Starts at 0; setSessionTypeOne sets it to 1, and setSessionType stores any int unchanged.
     */
    public int sessionType = 0;

    /**
     * Assigning this public field directly leaves userIdSet false; only setUserId marks the id as
     * set.
     */
    public String userId;

    public String bundleId;
    public boolean useHttps = true;
    public boolean enableSession = true;
    public boolean useLocalTime = true;
    public int retryCount = 0;
    public boolean compress = false;
    public boolean sendOnWifi = true;

    public boolean persistEvents = true;
    /**
     * Boolean fields without an initializer, like this one, trackingEnabled, silent, fastMode and
     * logEnabled, start as false.
     */
    public boolean autoStart;
    public boolean verbose = false;
    public boolean disabled = false;
    public boolean trackingEnabled;
    public boolean paused = false;
    public boolean testMode = false;
    /**
     * Default of 6; setBatchSize does no range check, so 0 or a negative count is stored as given.
     */
    public int batchSize = 6;
    public boolean offlineCache = true;

    public boolean crashCapture = true;
    public boolean autoTrack = true;

    public boolean silent;
    public boolean dataSync = false;
    public boolean encryptOnDisk = true;
    /**
     * Becomes true on any setUserId call, even setUserId(null), so it tells whether the setter ran
     * rather than whether an id is present.
     */
    public boolean userIdSet;

    /**
     * Starts at 0 because it has no initializer; setPollInterval stores any value.
     */
    public int pollInterval;
    public boolean autoRecord = true;
    public boolean skipDuplicates = true;
    public boolean sampled = false;
    public boolean reportUnknown = false;
    public boolean ignoreRoot = false;
    public boolean stopOnBackground = false;
    public boolean permissionsGranted = false;
    /**
     * Final and created here with room for 4 entries, so the set itself can never be replaced,
     * only filled; being a HashSet, a key added twice is kept once.
     */
    public final Set<String> filteredKeys = new HashSet<>(4);
    public PermissionChecker permissionChecker = null;
    /**
     * Starts as the library's KVStoreConfig.DEFAULT_CONFIG; setStoreConfig replaces the whole
     * object rather than merging fields into it.
     */
    public KVStoreConfig storeConfig = KVStoreConfig.DEFAULT_CONFIG;

    /**
     * A fixed header map that is only reachable through deprecated accessors; headerProvider and
     * headerCallback hold callbacks that supply values on demand instead.
     */
    public Map<String, String> extraHeaders = null;
    public DynamicValueCallback<Map<String, String>> headerProvider = null;
    public DynamicValueCallback<String> headerCallback = null;
    public Map<String, Object> customParams;
    public Account account;

    public boolean fetchRemoteConfig = true;
    public boolean recordSession = true;
    public boolean cacheEnabled = true;

    public boolean fastMode;
    public boolean logEnabled;
    public boolean pending = false;

    /**
     * The NonNull annotations only inform tools; no null check runs here, so a null id or key is
     * stored as given and shows up later, for example in getDbPath.
     */
    public AppLogConfig(@NonNull String appId, @NonNull String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    /**
     * Adds to the final set; adding an existing key changes nothing, and a null key is accepted by
     * HashSet.
     */
    public void addFilteredKey(String key) {
        filteredKeys.add(key);
    }

    public boolean isUseHttps() {
        return useHttps;
    }

    public AppLogConfig setEnableSession(boolean enableSession) {
        this.enableSession = enableSession;
        return this;
    }

    /**
     * Sets the flag before the value, so isUserIdSet turns true even when userId is null.
     */
    public void setUserId(String userId) {
        this.userIdSet = true;
        this.userId = userId;
    }

    /**
     * Clears the disabled flag and returns this so the call can be chained; disable below is its
     * exact opposite.
     */
    public AppLogConfig enable() {
        this.disabled = false;
        return this;
    }

    public AppLogConfig disable() {
        this.disabled = true;
        return this;
    }

    public Account getAccount() {
        return this.account;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public String getDbName() {
        return this.dbName;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getUserId() {
        return this.userId;
    }

    public Map<String, Object> getCustomParams() {
        return this.customParams;
    }

    public DynamicValueCallback<String> getHeaderCallback() {
        return this.headerCallback;
    }

    public String getDbPath() {
        // Without an explicit path, the database name is derived from the app id
        if (TextUtils.isEmpty(this.dbPath)) {
            return DbNameUtils.normalize(this.appId) + "@bd_tea_agent.db";
        }
        return this.dbPath;
    }

    public RegionType getRegionHolder() {
        return this.regionHolder;
    }

    public int getFlushIntervalMs() {
        return this.flushIntervalMs;
    }

    public String getAppName() {

        return this.appName;
    }

    /**
     * Null until setIgnoredEvents is called, so callers must handle the missing-list case.
     */
    @Nullable
    public List<String> getIgnoredEvents() {

        return this.ignoredEvents;
    }

    public DynamicValueCallback<Map<String, String>> getHeaderProvider() {
        return this.headerProvider;
    }

    @Deprecated
    public Map<String, String> getExtraHeaders() {
        return this.extraHeaders;
    }

    public PermissionChecker getPermissionChecker() {
        return this.permissionChecker;
    }

    public KVStoreConfig getStoreConfig() {
        return this.storeConfig;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Returns the live set, so keys a caller adds or removes through it change this configuration
     * too.
     */
    public Set<String> getFilteredKeys() {
        return this.filteredKeys;
    }

    public boolean isPermissionsGranted() {
        return this.permissionsGranted;
    }

    public ErrorListener getCryptoProvider() {
        return this.cryptoProvider;
    }

    public String getSecret() {
        return this.secret;
    }

    public int getPollInterval() {
        return this.pollInterval;
    }

    public Interceptor2 getInterceptor() {
        return this.interceptor;
    }

    public boolean isFastMode() {
        return this.fastMode;
    }

    public Reporter getReporter() {
        return this.reporter;
    }

    public Marker3 getLegacyConfig() {
        return null;
    }

    public int getSessionType() {
        return this.sessionType;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getLocale() {
        return this.locale;
    }

    public Logger getLogger() {
        return this.logger;
    }

    public String getLanguage() {
        return this.language;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return this.sslSocketFactory;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public int getAccountType() {
        return this.accountType;
    }

    public ServerRegion getServerRegion() {
        return this.serverRegion;
    }

    @Deprecated
    public String getLegacyToken() {
        return this.legacyToken;
    }

    @Deprecated
    public String getLegacyUuid() {
        return this.legacyUuid;
    }

    public String getTenant() {
        return this.tenant;
    }

    public int getDataMode() {
        return this.dataMode;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public boolean isDataSync() {
        return this.dataSync;
    }

    public boolean isSkipDuplicates() {
        return this.skipDuplicates;
    }

    public boolean isAnrEnabled() {
        return this.anrEnabled;
    }

    public boolean isCrashCapture() {
        return this.crashCapture;
    }

    public boolean isPending() {
        return this.pending;
    }

    public boolean isEnableSession() {
        return this.enableSession;
    }

    public boolean isUserIdSet() {
        return this.userIdSet;
    }

    public boolean isAutoTrack() {
        return this.autoTrack;
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public boolean isDeferStart() {
        return this.deferStart;
    }

    public boolean isStopOnBackground() {
        return this.stopOnBackground;
    }

    public boolean isGameMode() {
        return this.gameMode;
    }

    public boolean isEnableAbTest() {
        return this.enableAbTest;
    }

    public boolean isCrashTrace() {
        return this.crashTrace;
    }

    public boolean isRecordSession() {
        return this.recordSession;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public boolean isFetchRemoteConfig() {
        return this.fetchRemoteConfig;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public boolean isPersistEvents() {
        return this.persistEvents;
    }

    public boolean isAutoRecord() {
        return this.autoRecord;
    }

    public boolean isOfflineCache() {
        return this.offlineCache;
    }

    public boolean isReportUnknown() {
        return this.reportUnknown;
    }

    public boolean isAnonymous() {
        return this.anonymous;
    }

    public boolean isSendOnWifi() {
        return this.sendOnWifi;
    }

    public boolean isEncryptOnDisk() {
        return this.encryptOnDisk;
    }

    public boolean isAutoStart() {
        return this.autoStart;
    }

    public boolean isCompress() {
        return this.compress;
    }

    public boolean isIgnoreRoot() {
        return this.ignoreRoot;
    }

    public boolean isSampled() {
        return this.sampled;
    }

    public boolean isUseLocalTime() {
        return this.useLocalTime;
    }

    public boolean isSilent() {
        return this.silent;
    }

    public boolean isLazyInit() {
        return this.lazyInit;
    }

    /**
     * Keeps the caller's map itself, so later changes to that map show through getCustomParams.
     */
    public AppLogConfig setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
        return this;
    }

    /**
     * Like the other void setters, this cannot be chained; it only assigns the field.
     */
    public void setDataSync(boolean dataSync) {
        this.dataSync = dataSync;
    }

    public AppLogConfig setAccount(Account account) {
        this.account = account;
        return this;
    }

    public AppLogConfig setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public void setSkipDuplicates(boolean skipDuplicates) {
        this.skipDuplicates = skipDuplicates;
    }

    public AppLogConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public void setOsVersion(String systemVersion) {
        this.osVersion = systemVersion;
    }

    public AppLogConfig setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    public void setAnrEnabled(boolean anrEnabled) {
        this.anrEnabled = anrEnabled;
    }

    public AppLogConfig setUseHttps(boolean useHttps) {
        this.useHttps = useHttps;
        return this;
    }

    public void setCrashCapture(boolean crashCapture) {
        this.crashCapture = crashCapture;
    }

    /**
     * No bounds check; the value replaces the default of 6 as given.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setAppKey(@NonNull String appKey) {
        this.appKey = appKey;
    }

    public void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
    }

    public void setHeaderCallback(DynamicValueCallback<String> callback) {
        this.headerCallback = callback;
    }

    /**
     * Null or empty input is ignored, so the setter cannot clear a path: setDbPath("x.db")
     * followed by setDbPath("") still leaves "x.db", and getDbPath then returns it.
     */
    public AppLogConfig setDbPath(String dbPath) {
        if (!TextUtils.isEmpty(dbPath)) {
            this.dbPath = dbPath;
        }
        return this;
    }

    @NonNull
    public AppLogConfig setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    /**
     * Passes the fixed second argument "a" to RegionHolder; use the two-argument overload below to
     * pass a different value.
     */
    public AppLogConfig setRegionHolder(RegionType holder) {
        this.regionHolder = new RegionHolder(holder, "a");
        return this;
    }

    public AppLogConfig setRegionHolder(RegionType holder, String channel) {
        this.regionHolder = new RegionHolder(holder, channel);
        return this;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * Stores any int, including 0 or negative values, replacing the default of 2000.
     */
    public void setFlushIntervalMs(int flushIntervalMs) {
        this.flushIntervalMs = flushIntervalMs;
    }

    @NonNull
    public AppLogConfig setAppName(String appName) {

        this.appName = appName;
        return this;
    }

    public AppLogConfig setDeferStart(boolean deferStart) {

        this.deferStart = deferStart;
        return this;
    }

    public AppLogConfig setIgnoredEvents(List<String> ignoredEvents) {

        this.ignoredEvents = ignoredEvents;
        return this;
    }

    public AppLogConfig setStopOnBackground(boolean stopOnBackground) {

        this.stopOnBackground = stopOnBackground;
        return this;
    }

    public AppLogConfig setGameMode(boolean gameMode) {

        this.gameMode = gameMode;
        return this;
    }

    public void setEnableAbTest(boolean enableAbTest) {
        this.enableAbTest = enableAbTest;
    }

    public void setCrashTrace(boolean crashTrace) {
        this.crashTrace = crashTrace;
    }

    @Deprecated
    public void setExtraHeaders(Map<String, String> extraHeaders) {
        this.extraHeaders = extraHeaders;
    }

    public void setHeaderProvider(DynamicValueCallback<Map<String, String>> extraHeadersProvider) {
        this.headerProvider = extraHeadersProvider;
    }

    public void setRecordSession(boolean recordSession) {
        this.recordSession = recordSession;
    }

    public AppLogConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public AppLogConfig setPermissionChecker(PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
        return this;
    }

    public void setStoreConfig(KVStoreConfig config) {
        this.storeConfig = config;
    }

    @NonNull
    public AppLogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public void setFetchRemoteConfig(boolean fetchRemoteConfig) {
        this.fetchRemoteConfig = fetchRemoteConfig;
    }

    public AppLogConfig setPermissionsGranted(boolean permissionsGranted) {
        this.permissionsGranted = permissionsGranted;
        return this;
    }

    public AppLogConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public AppLogConfig setCryptoProvider(ErrorListener cryptoProvider) {
        this.cryptoProvider = cryptoProvider;
        return this;
    }

    public void setPersistEvents(boolean persistEvents) {
        this.persistEvents = persistEvents;
    }

    /**
     * Shortcut for setSessionType(1); it sets the same field.
     */
    public AppLogConfig setSessionTypeOne() {
        this.sessionType = 1;
        return this;
    }

    public AppLogConfig setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public AppLogConfig setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
        return this;
    }

    public void setAutoRecord(boolean autoRecord) {
        this.autoRecord = autoRecord;
    }

    public void setOfflineCache(boolean offlineCache) {
        this.offlineCache = offlineCache;
    }

    /**
     * ConfigFlags.markIfAbsent is given this config before the flag is assigned, so it still sees
     * the previous reportUnknown value.
     */
    public void setReportUnknown(boolean reportUnknown) {
        ConfigFlags.markIfAbsent(this);
        this.reportUnknown = reportUnknown;
    }

    public AppLogConfig setInterceptor(Interceptor2 interceptor2) {
        this.interceptor = interceptor2;
        return this;
    }

    public AppLogConfig setFastMode(boolean fastMode) {
        this.fastMode = fastMode;
        return this;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public void setSendOnWifi(boolean sendOnWifi) {
        this.sendOnWifi = sendOnWifi;
    }

    public void setEncryptOnDisk(boolean encryptOnDisk) {
        this.encryptOnDisk = encryptOnDisk;
    }

    @NonNull
    public AppLogConfig setReporter(Reporter reporter) {
        this.reporter = reporter;
        return this;
    }

    /**
     * Returns this so it can be chained like the other setters.
     */
    public AppLogConfig setLegacyConfig(Marker3 config) {
        return this;
    }

    @NonNull
    public AppLogConfig setSessionType(int sessionType) {
        this.sessionType = sessionType;
        return this;
    }

    @NonNull
    public AppLogConfig setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    @NonNull
    public AppLogConfig setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    public void setIgnoreRoot(boolean ignoreRoot) {
        this.ignoreRoot = ignoreRoot;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void setUseLocalTime(boolean useLocalTime) {
        this.useLocalTime = useLocalTime;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    /**
     * Same guard as setDbPath: null or empty input leaves the previous language in place, so the
     * setter cannot clear it.
     */
    public AppLogConfig setLanguage(String language) {
        if (!TextUtils.isEmpty(language)) {
            this.language = language;
        }
        return this;
    }

    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
    }

    /**
     * Starts at 0 and takes any int without a check.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLazyInit(boolean lazyInit) {
        this.lazyInit = lazyInit;
    }

    public AppLogConfig setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public AppLogConfig setAccountType(int accountType) {
        this.accountType = accountType;
        return this;
    }

    /**
     * The number goes through ServerRegion.fromValue and whatever that returns is stored,
     * replacing any earlier region; the overload below stores an enum value directly.
     */
    public AppLogConfig setServerRegion(int serverRegion) {
        this.serverRegion = ServerRegion.fromValue(serverRegion);
        return this;
    }

    public AppLogConfig setServerRegion(ServerRegion serverRegion) {
        this.serverRegion = serverRegion;
        return this;
    }

    @Deprecated
    public AppLogConfig setLegacyToken(String legacyToken) {
        this.legacyToken = legacyToken;
        return this;
    }

    @Deprecated
    public AppLogConfig setLegacyUuid(String legacyUuid) {
        this.legacyUuid = legacyUuid;
        return this;
    }

    public AppLogConfig setTenant(String tenant) {
        this.tenant = tenant;
        return this;
    }

    public AppLogConfig setDataMode(int mode) {
        this.dataMode = mode;
        return this;
    }

    public AppLogConfig setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        return this;
    }

    public AppLogConfig setBundleId(String bundleId) {
        this.bundleId = bundleId;
        return this;
    }

    /**
     * Callback stored through setPermissionChecker; isAllowed receives an array of permission
     * names and answers true or false for the whole array.
     */
    public interface PermissionChecker {

        boolean isAllowed(@NonNull String[] permissions);
    }
}
