package com.mitenor.fretlg;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.webkit.WebSettings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.util.HashMap;
import java.util.Timer;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;

public final class AppInitializer {

    @MaybeNull
    public static Timer timer;                                 // 轮询定时器
    @MaybeNull
    public static volatile Application application;            // 全局 Application
    @MaybeNull
    public static volatile AppInfo userInfo;       // 用户信息
    @MaybeNull
    public static volatile String userAgent;                   // 默认 UA
    public static boolean debugMode;                           // 调试模式开关
    public static boolean isInitDone;
    public static boolean isRegistered;
    public static boolean adsInitialized;
    public static boolean isReady;
    public static boolean adsAllowed;
    public static boolean isPaused;
    public static boolean isSpecialChannel;                    // 特殊渠道标记
    public static AppCallback callback;                         // 广告回调
    @MaybeNull
    public static ReadyListener configResult;               // 配置拉取结果
    public static boolean isSegmentReported;
    public static long lastTimestamp;
    public static boolean isPending;
    public static boolean fallbackNotified;
    public static int retryCount;
    public static boolean isStopped;

    @NeverNull
    public static final String INSTALL_TIME_KEY =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    @NeverNull
    public static final AppInitializer INSTANCE = new AppInitializer();

    @NeverNull
    public static final LazyValue startTime = LazyKt.lazy(StartTimeInitializer.INSTANCE);

    @NeverNull
    public static String lastUpdateTime = "";
    @MaybeNull
    public static String adSource = "";
    @MaybeNull
    public static String osVersion = "";
    @MaybeNull
    public static String appChannel = "";
    @MaybeNull
    public static String appVersion = "";
    @NeverNull
    public static String deviceBrand = "";
    @NeverNull
    public static volatile Object lock = new Object();
    @NeverNull
    public static String channelCode = "";                     // 渠道代码

    /** 读取上次记录的版本号 */
    public static int getStoredVersion() {
        String deviceId = SettingsStore.getClientTag();
        StringBuilder builder = new StringBuilder();
        String key = MessageBuilder.appendWith(new byte[]{},
                new byte[]{}, builder, deviceId)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).toString();
        Integer defaultValue = -1;
        Object val = SettingsStore.readValue(key, defaultValue);
        return (Integer) val;
    }

    /** 初始化 AppLog */
    public static void initAppLog() {
        recordInstallSource();
        if (SettingsStore.getOceanAppId().length() > 0) {
            AppInfo u = userInfo;
            String channel = u != null ? u.getChannel() : null;
            AppLogConfig cfg = new AppLogConfig(SettingsStore.getOceanAppId(),
                    channel == null ? "" : channel);
            cfg.setServerRegion(0);
            cfg.setUseHttps(false);
            cfg.setHeaderCallback(AppInitializer::provideChannelId);
            cfg.setCacheEnabled(false);
            cfg.setCrashCapture(false);
            cfg.setVerbose(true);
            cfg.setAutoStart(true);
            cfg.setLogger(AppInitializer::logError);
            AppLogFacade.enableEncryption(true);
            AppLogBridge.getInstance().bind(application, AppLogFacade.getInstance());
            Application appLogCtx = application;
            if (appLogCtx != null) {
                AppLogFacade.initAppLog(appLogCtx, cfg);
            }
            Application a = application;
            if (a != null) {
                AppLogFacade.getInstance().initInstanceWithConfig(a, cfg);
            }
        } else {
            DebugLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 广点通(GDT)行为上报初始化 */
    public static void initGdtAction() {
        AssetConfig assetConfig = AssetConfig.INSTANCE;
        String actionSetId = assetConfig.getGdtActionSetId();
        if (assetConfig.getGdtSecretKey().length() > 0 && actionSetId.length() > 0) {
            Application app = application;
            String setId = assetConfig.getGdtActionSetId();
            String secretKey = assetConfig.getGdtSecretKey();
            ChannelType type = ChannelType.CHANNEL_OTHERS;
            AppInfo u = userInfo;
            GDTAction.init(app, setId, secretKey, type, u != null ? u.getChannel() : null);
            GDTAction.start();
            GDTAction.logAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 读取并清除触发标记 */
    public static boolean consumeTriggered() {
        boolean triggered = LaunchReporter.triggered;
        LaunchReporter.triggered = false;
        DebugLogger.INSTANCE.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}) + triggered);
        return triggered;
    }

    public static boolean isTokenStateMatched() {
        String token = getStoredToken();
        String state = "";
        if (token.length() != 0) {
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + token;
            Object value = SettingsStore.readValue(key, "");
            state = (String) value;
        }
        return Checks.areEqual(state, StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks.areEqual(state,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static final class LaunchConfigJob extends ContinuationBase
            implements Function2<CoroutineScopeHandle, SuspendContinuation<? super UnitValue>, Object> {
        public int label;

        LaunchConfigJob(SuspendContinuation<? super LaunchConfigJob> completion) {
            super(2, (SuspendContinuation) completion);
        }

        @Override
        @NeverNull
        public final SuspendContinuation<UnitValue> create(@MaybeNull Object value,
                @NeverNull SuspendContinuation<?> completion) {
            return (SuspendContinuation<UnitValue>) (SuspendContinuation) new LaunchConfigJob((SuspendContinuation) completion);
        }

        @Override
        @MaybeNull
        public final Object invoke(@NeverNull CoroutineScopeHandle scope,
                @MaybeNull SuspendContinuation<? super UnitValue> completion) {
            return ((LaunchConfigJob) (Object) create(scope, completion)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        @MaybeNull
        public final Object invokeSuspend(@NeverNull Object result) {
            Object suspended = CoroutineSuspend.getCoroutineSuspended();
            int state = label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                AppInitializer instance = INSTANCE;
                label = 1;
                if (loadRemoteConfig(instance, this) == suspended) {
                    return suspended;
                }
            }
            return UnitValue.INSTANCE;
        }
    }

    /** 启动配置拉取协程 */
    public static void launchConfigJob() {
        LifecycleOwner p = ProcessLifecycleOwner.get();
        CoroutineLauncher.launch(LifecycleScopeFactory.get(new byte[]{},
                new byte[]{}, p, p), null, null, new LaunchConfigJob(null), 3, null);
    }

    /** 记录安装来源渠道 */
    public static void recordInstallSource() {
        String source = AppLogBridge.readChannel(application);
        if (source == null || source.length() == 0) {
            return;
        }
        DebugLogger logger = DebugLogger.INSTANCE;
        StringBuilder builder = new StringBuilder();
        DecodedLogWriter.write(new byte[]{},
                new byte[]{}, builder, source, logger);
        SettingsStore.setTrackedValue(source);
    }

    private static final class StartupJob extends ContinuationBase
            implements Function2<CoroutineScopeHandle, SuspendContinuation<? super UnitValue>, Object> {
        public int label;

        StartupJob(SuspendContinuation<? super StartupJob> completion) {
            super(2, (SuspendContinuation) completion);
        }

        @Override
        @NeverNull
        public final SuspendContinuation<UnitValue> create(@MaybeNull Object value,
                @NeverNull SuspendContinuation<?> completion) {
            return (SuspendContinuation<UnitValue>) (SuspendContinuation) new StartupJob((SuspendContinuation) completion);
        }

        @Override
        @MaybeNull
        public final Object invoke(@NeverNull CoroutineScopeHandle scope,
                @MaybeNull SuspendContinuation<? super UnitValue> completion) {
            return ((StartupJob) (Object) create(scope, completion)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        @MaybeNull
        public final Object invokeSuspend(@NeverNull Object result) {
            Object suspended = CoroutineSuspend.getCoroutineSuspended();
            int state = label;
            finish:
            {
                AppInfoBox info;
                apply:
                {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                            ResultChecks.throwOnFailure(result);
                            info = (AppInfoBox) result;
                            break apply;
                        }
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        AppInitializer instance = INSTANCE;
                        instance.loadConfig();
                        Application app = getAppContext();
                        if (app != null) {
                            reportClickId(app);
                        }
                        if (isRegistered()) {
                            StatsReporter.launchDeviceReport();
                            break finish;
                        }
                        label = 1;
                        result = fetchPrivacyConsent(instance, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    boolean granted = (Boolean) result;
                    StatsReporter.launchDeviceReport();
                    if (granted) {
                        break finish;
                    }
                    Application app = getAppContext();
                    if (app == null) {
                        info = null;
                    } else {
                        label = 2;
                        result = StatsReporter.fetchUserInfo(app, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        info = (AppInfoBox) result;
                    }
                }
                AppInitializer instance = INSTANCE;
                String ascribe = "";
                String adParam;
                if (info == null || (adParam = info.getAdParam()) == null) {
                    adParam = "";
                }
                setAppChannel(adParam);
                String black;
                if (info == null || (black = info.getBlack()) == null) {
                    black = "";
                }
                setAppVersion(black);
                if (info != null) {
                    String ascribeUser = info.getAscribeUser();
                    if (ascribeUser != null) {
                        ascribe = ascribeUser;
                    }
                }
                if (ascribe.length() > 0) {
                    AppCallback cb = getCallback();
                    cb.setUserId(ascribe);
                }
                DebugLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(instance,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            Application current = getAppContext();
            if (current != null) {
                RemoteConfig.onAppReady(current);
                if (NetworkUtil.isFirstLaunch()) {
                    PrivacyHelper.setupPrivacy(current);
                }
            }
            return UnitValue.INSTANCE;
        }
    }

    /** 应用启动后续任务 */
    public static void launchStartupJob() {
        LifecycleOwner p = ProcessLifecycleOwner.get();
        CoroutineLauncher.launch(LifecycleScopeFactory.get(new byte[]{},
                new byte[]{}, p, p), MainDispatcher.getMain(), null,
                new StartupJob(null), 2, null);
    }

    /** ------------  Application 入口 ------------- */

    public static void initialize(@NeverNull Application app) throws JSONException {
        DebugLogger.INSTANCE.refreshExternalFlag(app);
        // [held back: the database name is hidden, so Room refuses to build the database (IllegalArgumentException)
        // and the start would stop here; FacadeTest shows it] AppInitializer2.init(app);
        application = app;
        AppInitializer2.setConfigProvider(new ConfigProviderImpl());
        AppInitializer2.setEventProvider(new EventProviderImpl());
        AppInitializer2.setLogProvider(new LogProviderImpl());
        try {
            userAgent = WebSettings.getDefaultUserAgent(app);
        } catch (Throwable ignored) {
        }
        DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV.initialize(app, MMKVLogLevel.LevelError);
        PackageHelper.init();
        PackageManagerHelper.init(app.getPackageManager());
        app.registerActivityLifecycleCallbacks(CurrentActivityTracker.INSTANCE);
        CurrentActivityTracker.notifyListeners();
        AssetConfig.loadDefault(app);
        SplashAdManager.registerProcessObserver();
        getSyncedTime();
    }

    public static void startWithCallback(@NeverNull AppCallback c) {
        callback = c;
        if (adsInitialized) {
            if (isSpecialPhase()) {
                LifecycleOwner p = ProcessLifecycleOwner.get();
                CoroutineLauncher.launch(LifecycleScopeFactory.get(new byte[]{},
                        new byte[]{}, p, p), MainDispatcher.getMain(), null,
                        new SessionRestorer(null), 2, null);
            } else {
                checkPrivacyAndInit();
            }
        } else {
            launchStartupJob();
        }
    }

    public static void logEvent(AppInitializer config, String text) {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        logEvent(text, tag);
    }

    /** 上报 GDT 点击 ID */
    public static void reportClickId(@NeverNull Application app) {
        String clickId = GDTAction.getClickID(app);
        if (clickId == null || clickId.length() == 0) {
            return;
        }
        DebugLogger logger = DebugLogger.INSTANCE;
        StringBuilder builder = new StringBuilder();
        DecodedLogWriter.write(new byte[]{},
                new byte[]{}, builder, clickId, logger);
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SettingsStore.writeValue(key, clickId);
    }

    private static final class ClipboardCopyRunnable implements Runnable {
        private final String text;
        ClipboardCopyRunnable(String text) {
            this.text = text;
        }
        @Override
        public void run() {
            AppInitializer.copyToClipboard(text);
        }
    }

    /** 延迟 2 秒把文本写入剪贴板 */
    public static void scheduleClipboardCopy() {
        String text = SettingsStore.getAppStoreShareWord();
        if (text.length() == 0) return;
        DebugLogger.INSTANCE.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}) + text);
        Handler privacy = new Handler(Looper.getMainLooper());
        privacy.postDelayed(new ClipboardCopyRunnable(text), 2000L);
    }

    public static final void onForeground() {
        AppInitializer instance = INSTANCE;
        instance.initTtAds();          // 拉起 TT 广告 SDK
        instance.onAdsReady();
        DebugLogger.INSTANCE.logInfo(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        instance.finish();
        String prefix = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        logEvent(instance, prefix + SettingsStore.getIChannel());
        StatsReporter.launchDeviceReport();
        Application app = application;
        if (app != null) {
            RemoteConfig.onAppReady(app);
            if (NetworkUtil.isFirstLaunch()) {
                PrivacyHelper.setupPrivacy(app);
            }
        }
    }

    /** 初始化 TT 广告 SDK 及相关上报 */
    public final void initTtAds() {
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Object stored = SettingsStore.readValue(key, "");
        String userId = (String) stored;
        if (userId.length() > 0) {
            AppInfo u = getUserInfoLocal();
            if (u != null) {
                u.setUserId(userId);
            }
            DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + userId);
            logEvent(this,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + userId);
            if (userId.length() > 0) {
                AppCallback cb = callback;
                cb.setUserId(userId);
            }
        }
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        AppInfo u = userInfo;
        ContextStringProvider provider;
        String segmentUserId;
        if (u != null && (provider = u.getProvider()) != null) {
            segmentUserId = provider.provide(application);
        } else {
            segmentUserId = null;
        }
        segment.setUserId(segmentUserId);
        String savedChannel = SettingsStore.getAscribeChannel();
        AppInfo u1 = userInfo;
        segment.setChannel(u1 != null ? u1.getChannel() : null);
        String channel;
        if (savedChannel.length() == 0) {
            channel = getChannelCode();
        } else {
            channel = savedChannel;
        }
        segment.setChannel(channel);
        DebugLogger logger = DebugLogger.INSTANCE;
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(segment.getChannel())
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AppInfo u3 = userInfo;
        StringBuilder builder1 = builder.append(u3 != null ? u3.getChannel() : null);
        logger.logDebug(MessageBuilder.appendWith(new byte[]{},
                new byte[]{}, builder1, savedChannel)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getChannelCode()).toString());
        if (!isSegmentReported) {
            isSegmentReported = true;
            StringBuilder builder2 = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(segment.getChannel())
                    .append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            AppInfo u4 = userInfo;
            StringBuilder builder3 = builder2.append(u4 != null ? u4.getChannel() : null);
            logEvent(this,
                    MessageBuilder.appendWith(new byte[]{},
                    new byte[]{}, builder3, savedChannel)
                    .append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(getChannelCode()).toString());
        }
        if (retryCount >= 10) {
            logger.logError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            logEvent(this,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            finish();
            return;
        }
        TTAdSdk.init(application,
                new TTAdConfig.Builder().appId(SettingsStore.getPangleAppId()).appName(AssetConfig.INSTANCE.getStringSetting1()).debug(false)
                .useMediation(true).directDownloadNetworkType(2, 3, 5, 4, 1, 6).paid(false).titleBarTheme(1)
                .allowShowNotify(true)
                .setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(segment)
                .setOpenAdnTest(false).setPublisherDid(UUID.randomUUID().toString()).setHttps(true).build()).build());
        TTAdSdk.start(new AppInitializer$5());
        readAndroidId();
        initAppLog();
        initGdtAction();
        if (!check()) {
            String token = getStoredToken();
            logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + token);
            if (token.length() > 0) {
                RemoteConfig.setToken(token);
            }
            Application app = application;
            if (app != null) {
                RemoteConfig.start(app);
            }
        }
        boolean copyEnabled = SettingsStore.isStoredDefault();
        logger.logDebug(StringDecoder.decode(new byte[]{},
                new byte[]{}) + copyEnabled);
        if (copyEnabled) {
            scheduleClipboardCopy();
        }
        if (!isPending) {
            LaunchReporter.start();
        }
    }

    public final void initStoredMode() {
        String mode = SettingsStore.getLabelText();
        DebugLogger logger = DebugLogger.INSTANCE;
        logger.logInfo(StringDecoder2.decode(new byte[]{},
                new byte[]{}) + mode);
        logEvent(this,
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + mode);
        if (mode.length() > 0) {
            return;
        }
        boolean special;
        if (isSpecialPhase()) {
            logger.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            logEvent(this,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
            special = true;
        } else {
            logger.logInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            logEvent(this,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
            special = false;
        }
        isReady = special;
        SettingsStore.setLabelText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public static String getOrCreateSessionId() {
        // 已生成则复用
        String sid = SettingsStore.getSessionTag();
        if (Checks.areEqual(sid, "")) {
            sid = String.valueOf(System.currentTimeMillis());
            SettingsStore.setSessionTag(sid);
        }
        return sid;
    }

    public static int getLaunchCount() {
        String deviceId = SettingsStore.getClientTag();
        String k = StringDecoder.decode(new byte[]{},
                new byte[]{}) + deviceId;
        Integer defaultValue = 0;
        Object val = SettingsStore.readValue(k, defaultValue);
        return (Integer) val;
    }

    @NeverNull
    public static String getChannelName() {
        String k = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Object v = SettingsStore.readValue(k, "");
        return (String) v;
    }

    @MaybeNull
    public static String getUserAgent() {
        return userAgent;
    }

    public static void checkPrivacyAndInit() {
        String androidId = InstallChecker.getAndroidId();
        boolean ready = true;
        if (!Checks.areEqual(androidId, StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !Checks.areEqual(InstallChecker.getDeviceBrand(application),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !Checks.areEqual(InstallChecker.getVpnStatus(application),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DebugLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ready = false;
        } else {
            DebugLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady = ready;
        launchStartupJob();
        launchConfigJob();
    }

    public static final String provideChannelId() {
        return SettingsStore.getIChannel();
    }

    /** 任一限制标记成立，或本地已配置时返回 true */
    public static boolean check() {
        if (!isReady && !isPaused && !adsAllowed) {
            return SettingsStore.isBlackUser();
        }
        return true;
    }

    /** 当前应用是否可调试 */
    public static boolean isDebuggable() {
        Application a = application;
        boolean debuggable = false;
        if (a == null) {
            return false;
        }
        try {
            Context c = application;
            ApplicationInfo ai = c.getApplicationInfo();
            if ((ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                debuggable = true;
            }
        } catch (Exception ignore) {
        }
        return debuggable;
    }

    public static boolean isSpecialPhase() {
        return Checks.areEqual(channelCode,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks.areEqual(channelCode,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks.areEqual(channelCode,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks.areEqual(channelCode,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Checks.areEqual(channelCode,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isSwitchOn() {
        return Checks.areEqual(SettingsStore.getStoredLabel(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 读取 Android ID */
    public static void readAndroidId() {
        if (SettingsStore.getClientTag().length() == 0 && application != null) {
            Context c = application;
            String androidId = Settings.Secure.getString(c.getContentResolver(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            SettingsStore.setClientTag(androidId);
        }
    }

    public static final AppCallback getCallback() {
        return callback;
    }

    /** 拉取远程配置并决定后续流程 */
    public static final Object loadRemoteConfig(AppInitializer config, SuspendContinuation continuation) {
        AppInitializer owner = config;
        ProviderProbeContinuation frame;
        resume:
        {
            if (continuation instanceof ProviderProbeContinuation) {
                frame = (ProviderProbeContinuation) continuation;
                int resumeLabel = frame.label;
                if ((resumeLabel & 0x80000000) != 0) {
                    frame.label = resumeLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new ProviderProbeContinuation(config, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSuspend.getCoroutineSuspended();
        int label = frame.label;
        String ascribe = "";
        StatsReporter.ConfigResult configData;
        userInfoLoaded:
        {
            fetchUserInfo:
            {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                            configData = frame.configResult;
                            owner = frame.owner;
                            ResultChecks.throwOnFailure(result);
                            break userInfoLoaded;
                        }
                        configData = frame.configResult;
                        owner = frame.owner;
                        ResultChecks.throwOnFailure(result);
                        break fetchUserInfo;
                    }
                    owner = frame.owner;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    if (application == null) {
                        return new StatsReporter.ConfigResult(null, false, "", "");
                    }
                    Application app = application;
                    frame.owner = config;
                    frame.label = 1;
                    result = StatsReporter.fetchConfig(app, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                configData = (StatsReporter.ConfigResult) result;
                adsInitialized = configData.getData() == null;
                StartupTimer.stop();
                DebugLogger logger = DebugLogger.INSTANCE;
                logger.logDebug(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + configData.isSuccess()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + configData.getCode()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + configData.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adsInitialized);
                if (!configData.isSuccess()) {
                    owner.initStoredMode();
                    logEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + configData.getCode()
                            + StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + configData.getMessage(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!isSpecialChannel) {
                        logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logEvent(owner,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        owner.notifyFallback();
                        return configData;
                    }
                    if (!isSpecialPhase()) {
                        checkPrivacyAndInit();
                        return configData;
                    }
                } else {
                    ConfigData data = configData.getData();
                    String source;
                    if (data == null || (source = data.getAdSource()) == null) {
                        source = "";
                    }
                    adSource = source;
                    ConfigData data2 = configData.getData();
                    String version;
                    if (data2 == null || (version = data2.getOsVersion()) == null) {
                        version = "";
                    }
                    osVersion = version;
                    isReady = false;
                    ConfigData data3 = configData.getData();
                    if (isRegistered = Checks.areEqual(data3 != null ? data3.getRegisterFlag() : null,
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        frame.owner = owner;
                        frame.configResult = configData;
                        frame.label = 2;
                        if (owner.checkConsentSuspend(frame) == suspended) {
                            return suspended;
                        }
                        break fetchUserInfo;
                    }
                }
                owner.continueStartup();
                return configData;
            }
            Application app = application;
            frame.owner = owner;
            frame.configResult = configData;
            frame.label = 3;
            result = StatsReporter.fetchUserInfo(app, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        AppInfoBox info = (AppInfoBox) result;
        String adParam;
        if (info == null || (adParam = info.getAdParam()) == null) {
            adParam = "";
        }
        appChannel = adParam;
        String black;
        if (info == null || (black = info.getBlack()) == null) {
            black = "";
        }
        appVersion = black;
        if (info != null) {
            String ascribeUser = info.getAscribeUser();
            if (ascribeUser != null) {
                ascribe = ascribeUser;
            }
        }
        if (ascribe.length() > 0) {
            AppCallback cb = callback;
            cb.setUserId(ascribe);
        }
        DebugLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logEvent(owner,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        owner.continueStartup();
        return configData;
    }

    public static final Object runScoped(AppInitializer config, Function1 block, Continuation continuation) {
        return ScopeRunner.run(new ProviderProbe(true, block, null),
                continuation);
    }

    public static final void setRetryCount(int count) {
        retryCount = count;
    }

    public static final void setLastTimestamp(long ts) {
        lastTimestamp = ts;
    }

    public static void refreshDebugFlag(@NeverNull Context context) {
        DebugLogger.INSTANCE.refreshExternalFlag(context);
    }

    public static void handleIntent(@NeverNull Intent intent) {
        RemoteConfig.handleIntent(intent);
    }

    public static void setUserInfo(@NeverNull AppInfo u) {
        userInfo = u;
    }

    public static final void runInitTtAds(AppInitializer config) {
        config.initTtAds();
    }

    public static final void setAppChannel(String channel) {
        appChannel = channel;
    }

    public static void logEvent(@NeverNull String event,
                                @NeverNull String text) {
        AppInitializer2.trackEvent(event, text);
    }

    /** AppLog 日志回调，内容被忽略 */
    public static final void logError(String tag, Throwable tr) {
    }

    @MaybeNull
    public static final Application getAppContext() {
        return application;
    }

    public static final Object fetchPrivacyConsent(AppInitializer config, SuspendContinuation continuation) {
        return config.checkConsentSuspend(continuation);
    }

    public static final void runOnAdsReady(AppInitializer config) {
        config.onAdsReady();
    }

    public static final void setAppVersion(String version) {
        appVersion = version;
    }

    public static void saveString(@NeverNull String key,
                                  @NeverNull String value) {
        String k = StringDecoder.decode(new byte[]{},
                new byte[]{}) + key;
        SettingsStore.writeValue(k, value);
    }

    public static final int getRetryCount() {
        return retryCount;
    }

    public static final void copyToClipboard(String text) {
        Context context = application;
        ClipboardManager manager = (ClipboardManager) (context != null
                ? context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{})) : null);
        ClipData data = ClipData.newPlainText(StringDecoder.decode(new byte[]{},
                new byte[]{}), text);
        if (manager != null) {
            manager.setPrimaryClip(data);
        }
    }

    public static void saveChannel(@NeverNull String channel) {
        SettingsStore.setAscribeChannel(channel);
    }

    public static final boolean isRegistered() {
        return isRegistered;
    }

    public static void saveSession(@NeverNull String session) {
        String k = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SettingsStore.writeValue(k, session);
    }

    public static void postOnForeground() {
        MainThreadHandler.post(AppInitializer::onForeground);
    }

    @MaybeNull
    public static AppInfo getUserInfoLocal() {
        return userInfo;
    }

    @MaybeNull
    public static ReadyListener getConfigResult() {
        return configResult;
    }

    @MaybeNull
    public static Application getApplication() {
        return application;
    }

    public static long getStartTime() {
        return ((Number) startTime.getValue()).longValue();
    }

    @NeverNull
    public static String getAdSource() {
        String s = adSource;
        return s == null ? "" : s;
    }

    @NeverNull
    public static String getAppChannel() {
        String s = appChannel;
        return s == null ? "" : s;
    }

    @NeverNull
    public static String getOsVersion() {
        String s = osVersion;
        return s == null ? "" : s;
    }

    @NeverNull
    public static String getAppVersion() {
        String s = appVersion;
        return s == null ? "" : s;
    }

    @NeverNull
    public static String getDeviceBrand() {
        if (deviceBrand.length() == 0) {
            String brand = Build.BRAND;
            deviceBrand = brand;
        }
        return deviceBrand;
    }

    /** 估算开机时刻，与缓存值相差超过 5 秒才更新 */
    public static long getSyncedTime() {
        long serverMs;
        synchronized (lock) {
            String K = StringDecoder.decode(new byte[]{}, new byte[]{});
            Long defaultValue = 0L;
            Object stored = SettingsStore.readValue(K, defaultValue);
            long stored0 = (Long) stored;

            serverMs = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;

            if (Math.abs(serverMs - stored0) <= 5000L) {
                return stored0;
            }
            SettingsStore.writeValue(StringDecoder.decode(new byte[]{},
                    new byte[]{}), serverMs);
        }
        return serverMs;
    }

    @NeverNull
    public static String getInstallTime() {
        try {
            Context ctx = application;
            if (ctx == null) {
                return "";
            }
            String key = INSTALL_TIME_KEY;
            Object stored = SettingsStore.readValue(key, "");
            String value = (String) stored;
            if (Checks.areEqual(value, "")) {
                PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                value = String.valueOf(pi.firstInstallTime);
                SettingsStore.writeValue(key, value);
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NeverNull
    public static String getStoredToken() {
        String k = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Object v = SettingsStore.readValue(k, "");
        return (String) v;
    }

    @NeverNull
    public static String getChannelCode() {
        return channelCode;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    @NeverNull
    public static String getLastUpdateTime() {
        try {
            // 已有缓存
            if (lastUpdateTime.length() > 0) {
                return lastUpdateTime;
            }
            Context ctx = application;
            if (ctx == null) {
                return "";
            }
            PackageInfo pi = ctx.getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            return lastUpdateTime = String.valueOf(pi.lastUpdateTime);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NeverNull
    public static String getDeviceModel() {
        String model = Build.MODEL;
        return model;
    }

    @NeverNull
    public static String getChannelId() {
        return SettingsStore.getIChannel();
    }

    /** 根据配置结果决定后续流程 */
    public final void continueStartup() {
        boolean localEnabled = SettingsStore.isLocalSwitchOn();
        boolean allowed = check();
        DebugLogger logger = DebugLogger.INSTANCE;
        logger.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}) + localEnabled);
        logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + allowed);
        logEvent(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + allowed
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + localEnabled);
        if (allowed) {
            logger.logInfo(localEnabled
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isSpecialChannel) {
                launchStartupJob();
                return;
            }
        } else {
            if (localEnabled) {
                logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                launchStartupJob();
                return;
            }
            logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isSpecialChannel) {
                AppCallback cb = callback;
                startWithCallback(cb);
                return;
            }
        }
        notifyFallback();
    }

    public final void loadConfig() {
        DebugLogger logger = DebugLogger.INSTANCE;
        logger.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}) + check());
        logEvent(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + check());
        getOrCreateSessionId();
        Context context = application;
        String message;
        // 只在主进程中初始化
        if (!TextUtil.equals(context != null ? context.getPackageName() : null,
                ProcessHelper.getCurrentProcessName(), true)) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ProcessHelper.getCurrentProcessName();
        } else {
            if (!isInitDone) {
                isInitDone = true;
                AppCallback cb = callback;
                cb.onStart();
                if (check()) {
                    new BDAdConfig.Builder()
                            .putExtraParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (!TTAdSdk.isSdkReady()) {
                        finish();
                        return;
                    }
                }
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                logger.logError(prefix + SettingsStore.getPangleAppId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + SettingsStore.getOceanAppId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getSplashCodeId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdVideoId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdInsertId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getTxActionSetId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getTxAppSecretKey()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdBannerId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getFeedCodeId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + SettingsStore.getAdFullInsertId());
                String prefix2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                AssetConfig assetConfig = AssetConfig.INSTANCE;
                logger.logError(prefix2 + assetConfig.getSplashAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + assetConfig.getRewardAdId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + assetConfig.getInterstitialAdId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + assetConfig.getGdtActionSetId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (assetConfig.getGdtSecretKey().length() > 0 ? "***" : "")
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + assetConfig.getBannerAdId() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + assetConfig.getFeedAdId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + assetConfig.getFullVideoAdId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + assetConfig.getDrawAdId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + assetConfig.getNativeAdId());
                StartupHooks.run();
                logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + getStartTime() + ")");
                logger.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                initTtAds();
                onAdsReady();
                logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isDebuggable()) {
                    StatsReporter.startDebugReport();
                }
                return;
            }
            message = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        logger.logError(message);
        finish();
    }

    public final void onAdsReady() {
        if (check()) {
            return;
        }
        DebugLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logEvent(this,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AdFeatureHelper.enable(application);
        AppCallback cb = callback;
        cb.onAdsReady();
    }

    /** 只回调一次降级通知 */
    public final void notifyFallback() {
        synchronized (this) {
            if (!fallbackNotified) {
                fallbackNotified = true;
                AppCallback cb = callback;
                cb.onFallback();
                DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                logEvent(INSTANCE,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /** 请求用户授权，最多等待 5 秒 */
    public final Object checkConsentSuspend(SuspendContinuation<? super Boolean> completion) {
        final class ConsentContinuation extends ContinuationFrame {
            public Object result;
            public int state;

            public ConsentContinuation(SuspendContinuation continuation) {
                super(continuation);
            }

            @Override
            @MaybeNull
            public final Object invokeSuspend(@NeverNull Object value) {
                result = value;
                state |= 0x80000000;
                AppInitializer config = AppInitializer.this;
                return config.checkConsentSuspend(this);
            }
        }
        ConsentContinuation consentContinuation;
        resume:
        {
            if ((Object) completion instanceof ConsentContinuation) {
                consentContinuation = (ConsentContinuation) (Object) completion;
                int resumeState = consentContinuation.state;
                if ((resumeState & 0x80000000) != 0) {
                    consentContinuation.state = resumeState - Integer.MIN_VALUE;
                    break resume;
                }
            }
            consentContinuation = new ConsentContinuation(completion);
        }
        Object value = consentContinuation.result;
        Object sm = CoroutineSuspend.getCoroutineSuspended();
        int state = consentContinuation.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultChecks.throwOnFailure(value);
        } else {
            ResultChecks.throwOnFailure(value);
            AppInitializer$3 block = new AppInitializer$3(null);
            consentContinuation.state = 1;
            value = CoroutineWithTimeout.awaitWithTimeout(5000L, block, consentContinuation);
            if (value == sm) {
                return sm;
            }
        }
        Boolean b = (Boolean) value;
        return BooleanBox.box(b != null ? b.booleanValue() : false);
    }

    /** 上报渠道与参数，失败时返回 null */
    @MaybeNull
    public final Object submitReport(@NeverNull String value,
            @NeverNull SuspendContinuation<? super ApiResult<? extends Object>> completion) {
        final class ReportContinuation extends ContinuationFrame {
            public Object result;
            public int state;

            public ReportContinuation(SuspendContinuation continuation) {
                super(continuation);
            }

            @Override
            @MaybeNull
            public final Object invokeSuspend(@NeverNull Object data) {
                result = data;
                state |= 0x80000000;
                return AppInitializer.this.submitReport(null, this);
            }
        }
        ReportContinuation frame;
        resume:
        {
            if ((Object) completion instanceof ReportContinuation) {
                frame = (ReportContinuation) (Object) completion;
                int resumeState = frame.state;
                if ((resumeState & 0x80000000) != 0) {
                    frame.state = resumeState - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new ReportContinuation(completion);
        }
        Object result = frame.result;
        Object suspended = CoroutineSuspend.getCoroutineSuspended();
        int state = frame.state;
        Throwable error;
        failed:
        {
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                try {
                    ResultChecks.throwOnFailure(result);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            } else {
                ResultChecks.throwOnFailure(result);
                try {
                    DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HashMap<String, Object> map = new HashMap<>();
                    String key = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    map.put(key, SettingsStore.getIChannel());
                    map.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), value);
                    ApiService service = ApiClient.getService();
                    frame.state = 1;
                    result = service.report(map, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            }
            try {
                ApiResult response = (ApiResult) result;
                DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + response.getCode() + " " + response.getMessage());
                return response;
            } catch (Throwable e) {
                error = e;
            }
        }
        DebugLogger.INSTANCE.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getName() + " "
                + error.getMessage());
        return null;
    }

    /** 入口：保存参数后按隐私协议状态启动 */
    public final void start(boolean special, @NeverNull AppInfo source, @NeverNull AppCallback cb) {
        DebugLogger logger = DebugLogger.INSTANCE;
        logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isInitDone = false;
        isRegistered = false;
        adsInitialized = false;
        LaunchReporter.reset();
        isSpecialChannel = special;
        userInfo = source;
        callback = cb;
        String channel = source.getChannel();
        channelCode = channel;
        isStopped = false;
        RemoteConfig.reset();
        Application app = application;
        if (app != null) {
            DeviceInfoCollector.init(app);
        }
        DeviceInfoListener listener = new DeviceInfoListener();
        DeviceInfoCollector.setListener(listener);
        ResourcePreloader.preload();
        GDTAction.setAnidEnable(false);
        StartupTimer.start();
        String sessionId = String.valueOf(System.currentTimeMillis());
        SettingsStore.setSessionTag(sessionId);
        boolean accepted = SettingsStore.isFeatureEnabled();
        logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + accepted);
        logEvent(this,
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + accepted);
        if (!accepted) {
            continueStartup();
            StartupTimer.stop();
            return;
        }
        if (NetworkState.isAvailable()) {
            launchConfigJob();
        } else {
            AppInitializer.timer = new Timer();
            TimeoutTask task = new TimeoutTask();
            Timer refreshTimer = AppInitializer.timer;
            if (refreshTimer != null) {
                refreshTimer.schedule(task, 0L, 100L);
            }
        }
    }

    /** 只回调一次结束通知 */
    public final void finish() {
        synchronized (this) {
            if (!isStopped) {
                isStopped = true;
                AppCallback cb = callback;
                cb.onFinish();
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
