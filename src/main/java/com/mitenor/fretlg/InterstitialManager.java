package com.mitenor.fretlg;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

/**
 * 插屏广告管理器
 */
public class InterstitialManager {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NotNullValue
    public static final InterstitialManager INSTANCE = new InterstitialManager();

    @NotNullValue
    public static final AtomicInteger activeLoads = new AtomicInteger(0);

    @NotNullValue
    public static final ConcurrentLinkedQueue<ReadyAd> readyAds = new ConcurrentLinkedQueue<>();

    @NotNullValue
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    @NotNullValue
    public static final ConcurrentLinkedQueue<PendingShowRequest> pendingRequests = new ConcurrentLinkedQueue<>();

    @NotNullValue
    public static HashMap<String, Boolean> dailyCounts = new HashMap<>();

    public static void scheduleRetry(FragmentActivity activity, int attempt, int maxRetries, boolean isPreload, long cooldownMs, Function0 onLoadFailed, Function0 onMaxRetriesReached, Function0 onComplete, Function0 onLoadSuccess, Function0 onLoadFailedInternal, Function0 onCompleteInternal) {
        AtomicBoolean finished = new AtomicBoolean(false);
        AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetries);
        AtomicBoolean isLoading = new AtomicBoolean(false);

        class LoadAction extends BaseFunction implements Function0 {
            @Override
            public final Object invoke() {
                onLoadFailed.invoke();
                InterstitialManager.loadNextAttempt(INSTANCE, activity, attempt, maxRetries, isPreload, cooldownMs, onLoadSuccess, onLoadFailedInternal, onCompleteInternal, isLoading);
                return VoidResult.INSTANCE;
            }

            public LoadAction() {
                super(0);
            }
        }

        class RetryAction extends BaseFunction implements Function0 {
            @Override
            public final Object invoke() {
                InterstitialManager.loadNextAttempt(INSTANCE, activity, attempt, maxRetries, isPreload, cooldownMs, onLoadSuccess, onLoadFailedInternal, onCompleteInternal, isLoading);
                return VoidResult.INSTANCE;
            }

            public RetryAction() {
                super(0);
            }
        }

        class ShowCallbackAction extends BaseFunction implements Function0 {
            @Override
            public final Object invoke() {
                onMaxRetriesReached.invoke();
                InterstitialManager.loadNextAttempt(INSTANCE, activity, attempt, maxRetries, isPreload, cooldownMs, onLoadSuccess, onLoadFailedInternal, onCompleteInternal, isLoading);
                return VoidResult.INSTANCE;
            }

            public ShowCallbackAction() {
                super(0);
            }
        }

        class OnceAction extends BaseFunction implements Function0 {
            @Override
            public final Object invoke() {
                if (!finished.get()) {
                    finished.set(true);
                    onComplete.invoke();
                }
                return VoidResult.INSTANCE;
            }

            public OnceAction() {
                super(0);
            }
        }

        long delay = attempt > 1 ? 1000L : 0L;
        showWithLimit(activity, delay, new LoadAction(), new RetryAction(), new ShowCallbackAction(), new OnceAction());
    }

    public static void loadAd(FragmentActivity activity, boolean isPreload, long cooldownMs, Function0 onDismissed, Function0 onLoadFailed, Function0 onMaxRetriesReached, Function0 onComplete) {
        long startTime = System.currentTimeMillis();
        int maxConcurrent = SettingsStore.getMaxLoads();

        // 达到最大并发加载数时不再发起新请求
        AtomicInteger activeLoadsRef = activeLoads;
        int current = activeLoadsRef.get();
        if (current >= maxConcurrent) {
             if (!isPreload) {
                 AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + current + "/" + maxConcurrent);
             }
             if (isPreload) {
                 loading.set(false);
             } else {
                 AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                 onComplete.invoke();
             }
             return;
        }

        String requestId = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue(requestId, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        AppLogger requestLogger = AppLogger.INSTANCE;
        StringBuilder requestBuilder = new StringBuilder()
                .append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(isPreload);
        DecodedLog.log(new byte[]{}, new byte[]{}, requestBuilder, requestId, requestLogger);
        AdEventLog.reportEvent(requestId, 0, StringDecoder3.decode(new byte[]{}, new byte[]{}), "", StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // 增加计数
        activeLoadsRef.incrementAndGet();

        String codeId = SettingsStore.getAdInsertId();
        MediationAdSlot.Builder mediationBuilder = (new MediationAdSlot.Builder()).setMuted(false).setVolume(1.0F).setBidNotify(true);
        AdSlot adSlot = (new AdSlot.Builder()).setCodeId(codeId).setOrientation(1).setMediationAdSlot(mediationBuilder.build()).build();
        Checks.checkNotNullExpressionValue(adSlot, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            public final void showAfterDelay(TTFullScreenVideoAd ad, FragmentActivity targetActivity, String id, Function0 onFailure) {
                Checks.checkNotNullParameter(targetActivity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                Checks.checkNotNullParameter(id, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                Checks.checkNotNullParameter(onFailure, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                if (ad.getMediationManager().isReady()) {
                    ad.showFullScreenVideoAd(targetActivity);
                } else {
                    AppLogger logger = AppLogger.INSTANCE;
                    StringBuilder builder = new StringBuilder();
                    DecodedLog.log(new byte[]{}, new byte[]{}, builder, id, logger);
                    logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    onFailure.invoke();
                }
            }

            @Override
            public final void onError(int errorCode, @NullableValue String message) {
                InterstitialManager manager = INSTANCE;
                InterstitialManager.releaseLoadSlot(manager);

                boolean shouldTriggerNext = !(isPreload && !InterstitialManager.getPendingRequests().isEmpty());

                // 输出错误日志
                AppLogger logger = AppLogger.INSTANCE;
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(errorCode);
                logger.logError(StringAppender.appendDecoded(new byte[]{}, new byte[]{}, builder, message)
                        .append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(requestId).toString());

                if (isPreload) {
                    InterstitialManager.getLoadingFlag().set(false);
                    InterstitialManager.onLoadFinished(manager);
                } else {
                    onLoadFailed.invoke();
                }
                AdEventLog.reportEvent(requestId, -1, String.valueOf(errorCode),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}),
                        StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);
                logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                onComplete.invoke();
                if (shouldTriggerNext) {
                    InterstitialManager.preloadAds(activity);
                }
            }

            @Override
            public final void onFullScreenVideoAdLoad(@NullableValue TTFullScreenVideoAd ad) {
                InterstitialManager manager = INSTANCE;
                InterstitialManager.releaseLoadSlot(manager);

                AppLogger logger = AppLogger.INSTANCE;
                StringBuilder loadBuilder = new StringBuilder()
                        .append(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                DebugLog.log(loadBuilder.append(ad != null)
                        .append(StringDecoder3.decode(new byte[]{}, new byte[]{})), requestId, logger);
                if (ad == null) {
                    boolean shouldTriggerNext = !(isPreload && !InterstitialManager.getPendingRequests().isEmpty());

                    if (isPreload) {
                        InterstitialManager.getLoadingFlag().set(false);
                        InterstitialManager.onLoadFinished(manager);
                    } else {
                        logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        onComplete.invoke();
                    }

                    if (shouldTriggerNext) {
                        InterstitialManager.preloadAds(activity);
                    }
                    return;
                }
                MediationBaseManager mediationManager = ad.getMediationManager();
                if (mediationManager != null) {
                    MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                    if (bestEcpm != null) {
                        float ecpmValue = 0.0F;
                        String ecpm = bestEcpm.getEcpm();
                        if (ecpm != null) {
                            Checks.checkNotNullExpressionValue(ecpm, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                            Float parsed = EcpmParser.parse(ecpm);
                            ecpmValue = parsed != null ? parsed : 0.0F;
                        }

                        int bidEcpm = (int) ecpmValue;
                        String eventName = StringDecoder3.decode(new byte[]{}, new byte[]{});
                        String sdkName = bestEcpm.getSdkName();
                        AdEventLog.reportEvent(requestId, 1, eventName, sdkName == null ? "" : sdkName,
                                StringDecoder3.decode(new byte[]{}, new byte[]{}), bidEcpm);
                    }
                }
                if (isPreload) {
                    logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + requestId);
                    PendingShowRequest pendingRequest = (PendingShowRequest) InterstitialManager.getPendingRequests().poll();
                    if (pendingRequest != null) {
                        DebugLog.log(new StringBuilder()
                                .append(StringDecoder3.decode(new byte[]{}, new byte[]{})), requestId, logger);
                        InterstitialManager.setInteractionListener(manager, ad, requestId, pendingRequest.getOnFailed(), pendingRequest.getOnComplete(), pendingRequest.getActivity());
                        if (ad.getMediationManager().isReady()) {
                            long pendingDelay = pendingRequest.getDelayMs();
                            if (pendingDelay > 0L) {
                                MainThreadHandler.postDelayed(() -> showPendingIfReady(ad, pendingRequest), pendingDelay);
                            } else {
                                ad.showFullScreenVideoAd(pendingRequest.getActivity());
                            }
                        }

                        InterstitialManager.getLoadingFlag().set(false);
                        InterstitialManager.preloadAds(pendingRequest.getActivity());
                        pendingRequest.getOnShown().invoke();
                    } else {
                        logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + requestId);
                        InterstitialManager.getCachedAds().offer(new ReadyAd(ad, requestId));
                        InterstitialManager.getLoadingFlag().set(false);
                        InterstitialManager.preloadAds(activity);
                    }
                } else {
                    InterstitialManager.setInteractionListener(manager, ad, requestId, onMaxRetriesReached, onComplete, activity);
                    if (ad.getMediationManager().isReady()) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        long remaining = cooldownMs - elapsed;
                        if (remaining > 0L) {
                            DebugLog.log(new StringBuilder()
                                    .append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(remaining)
                                    .append(StringDecoder3.decode(new byte[]{}, new byte[]{})), requestId, logger);
                            MainThreadHandler.postDelayed(() -> showAfterDelay(ad, activity, requestId, onComplete), remaining);
                        } else {
                            ad.showFullScreenVideoAd(activity);
                        }
                    } else {
                        DebugLog.log(new StringBuilder()
                                .append(StringDecoder3.decode(new byte[]{}, new byte[]{})), requestId, logger);
                        InterstitialManager.retryShowAd(manager, ad, activity, requestId, onComplete);
                    }
                    InterstitialManager.preloadAds(activity);
                    onDismissed.invoke();
                }
            }

            public final void showPendingIfReady(TTFullScreenVideoAd ad, PendingShowRequest request) {
                if (ad.getMediationManager().isReady()) {
                    ad.showFullScreenVideoAd(request.getActivity());
                }
            }

            @Override
            @DeprecatedApi(message = "Deprecated in Java")
            public final void onFullScreenVideoCached() {
            }

            @Override
            public final void onFullScreenVideoCached(@NullableValue TTFullScreenVideoAd ad) {
            }
        });
    }

    public static void retryShow(TTFullScreenVideoAd ad, int attempt, String requestId, FragmentActivity activity, int maxRetries, Function0 onMaxRetriesExceeded) {
        if (attempt > maxRetries) {
            AppLogger logger = AppLogger.INSTANCE;
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(maxRetries);
            DecodedLog.log(new byte[]{}, new byte[]{}, builder, requestId, logger);
            logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            onMaxRetriesExceeded.invoke();
        } else {
            MainThreadHandler.postDelayed(() -> tryShowAd(ad, attempt, requestId, activity, maxRetries, onMaxRetriesExceeded), 1000L);
        }
    }

    public static final void runPendingRequest(PendingShowRequest request) {
        showAd(request.activity, request.delayMs, request.onShown, request.onDismissed, request.onFailed, request.onComplete);
    }

    public static void showCachedAd(ReadyAd readyAd, FragmentActivity activity, long cooldownMs, Function0 onDismissed, Function0 onFailed) {
        TTFullScreenVideoAd ad = readyAd.getAd();
        String requestId = readyAd.getRequestId();
        ad.setFullScreenVideoAdInteractionListener(new AdInteractionListener(activity, ad, requestId, onDismissed, onFailed));
        if (readyAd.getAd().getMediationManager().isReady()) {
            if (cooldownMs > 0L) {
                MainThreadHandler.postDelayed(() -> showIfReady(readyAd, activity, onFailed), cooldownMs);
            } else {
                readyAd.getAd().showFullScreenVideoAd(activity);
            }
        } else {
            AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            retryShowAd(INSTANCE, ad, activity, requestId, onFailed);
        }

    }

    public static final void loadNextAttempt(InterstitialManager manager, FragmentActivity activity, int attempt, int maxRetries, boolean isPreload, long cooldownMs, Function0 onLoadSuccess, Function0 onLoadFailed, Function0 onComplete, AtomicBoolean isFinished) {
        if (!isFinished.get()) {
            isFinished.set(true);
            if (attempt < maxRetries) {
                AppLogger logger = AppLogger.INSTANCE;
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                int nextAttempt = attempt + 1;
                logger.logInfo(prefix + nextAttempt + StringDecoder.decode(new byte[]{}, new byte[]{}));
                scheduleRetry(activity, nextAttempt, maxRetries, isPreload, cooldownMs, onLoadSuccess, onLoadFailed, onComplete, onLoadSuccess, onLoadFailed, onComplete);
            }

        }
    }

    public static final void tryShowAd(TTFullScreenVideoAd ad, int attempt, String requestId, FragmentActivity activity, int maxRetries, Function0 onMaxRetriesExceeded) {
        Checks.checkNotNullParameter(ad, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(requestId, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onMaxRetriesExceeded, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (ad.getMediationManager().isReady()) {
            AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder3.decode(new byte[]{}, new byte[]{}) + requestId);
            ad.showFullScreenVideoAd(activity);
        } else {
            AppLogger logger = AppLogger.INSTANCE;
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(attempt);
            DecodedLog.log(new byte[]{}, new byte[]{}, builder, requestId, logger);
            retryShow(ad, attempt + 1, requestId, activity, maxRetries, onMaxRetriesExceeded);
        }

    }

    public static final void incrementDailyCount(InterstitialManager manager) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String today = sdf.format(Long.valueOf(new Date().getTime()));

        int count = getDailyCount();
        String key = today + StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer next = count + 1;
        SettingsStore.writeValue(key, next);
    }

    public static void drainPendingRequests() {
        PendingShowRequest request = pendingRequests.poll();
        if (request != null) {
            AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MainThreadHandler.post(() -> runPendingRequest(request));
        }

    }

    public static final ConcurrentLinkedQueue getCachedAds() {
        return readyAds;
    }

    public static final void onLoadFinished(InterstitialManager manager) {
        drainPendingRequests();
    }

    public static final AtomicBoolean getLoadingFlag() {
        return loading;
    }

    public static final ConcurrentLinkedQueue getPendingRequests() {
        return pendingRequests;
    }

    // 计数大于 0 时原子地减一
    public static final void releaseLoadSlot(InterstitialManager manager) {
        AtomicInteger counter;

        int current;
        do {
            counter = activeLoads;
            current = counter.get();
        } while (current > 0 && !counter.compareAndSet(current, current - 1));

    }

    public static final void retryShowAd(InterstitialManager manager, TTFullScreenVideoAd ad, FragmentActivity activity, String requestId, Function0 onMaxRetriesExceeded) {
        retryShow(ad, 1, requestId, activity, 3, onMaxRetriesExceeded);
    }

    public static final void setInteractionListener(InterstitialManager manager, TTFullScreenVideoAd ad, String requestId, Function0 onDismissed, Function0 onFailed, FragmentActivity activity) {
        ad.setFullScreenVideoAdInteractionListener(new AdInteractionListener(activity, ad, requestId, onDismissed, onFailed));
    }

    public static final HashMap getDailyCounts() {
        return dailyCounts;
    }

    public static int getDailyCount() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder3.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String today = sdf.format(Long.valueOf(new Date().getTime()));

        String key = today + StringDecoder3.decode(new byte[]{}, new byte[]{});
        Integer defaultValue = 0;
        Object value = SettingsStore.readValue(key, defaultValue);
        Checks.checkNotNull(value, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (Integer) value;
    }

    public static void preloadAds(@NotNullValue FragmentActivity activity) {
        Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));

        // 检查池子是否已满，如果已满则不预加载
        if (readyAds.size() >= SettingsStore.getPoolSize()) {
            return;
        }

        if (!loading.compareAndSet(false, true)) {
            AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        } else {
            AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            loadAd(activity, true, 0L, UnitCallback.INSTANCE, UnitCallback.INSTANCE, UnitCallback.INSTANCE, UnitCallback.INSTANCE);
        }
    }

    /**
     * 带限制的插屏广告加载
     */
    public static void loadAdsWithLimit(@NotNullValue FragmentActivity activity, int maxRetries, boolean isPreload, long cooldownMs, @NotNullValue Function0 onLoadFailed, @NotNullValue Function0 onMaxRetriesReached, @NotNullValue Function0 onComplete, @NotNullValue Function0 onLoadSuccess, @NotNullValue Function0 onLoadFailedInternal, @NotNullValue Function0 onCompleteInternal) {
        Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onLoadFailed, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onMaxRetriesReached, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onComplete, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onLoadSuccess, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onLoadFailedInternal, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onCompleteInternal, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        scheduleRetry(activity, 1, maxRetries, isPreload, cooldownMs, onLoadFailed, onMaxRetriesReached, onComplete, onLoadSuccess, onLoadFailedInternal, onCompleteInternal);
    }

    public static void showAd(FragmentActivity activity, long cooldownMs, Function0 onDismissed, Function0 onLoadFailed, Function0 onMaxRetriesReached, Function0 onComplete) {
        ReadyAd readyAd = readyAds.poll();
        if (readyAd != null) {
            AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            showCachedAd(readyAd, activity, cooldownMs, onMaxRetriesReached, onComplete);
            preloadAds(activity);
            onDismissed.invoke();
        } else {
            AppLogger logger = AppLogger.INSTANCE;

            logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            boolean preloading = loading.get();
            if (preloading) {
                logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                pendingRequests.offer(new PendingShowRequest(activity, cooldownMs, onDismissed, onLoadFailed, onMaxRetriesReached, onComplete));
            } else {
                loadAd(activity, false, cooldownMs, onDismissed, onLoadFailed, onMaxRetriesReached, onComplete);
            }
        }

    }

    public static void showWithLimit(@NotNullValue FragmentActivity activity, long cooldownMs, @NotNullValue Function0 onDismissed, @NotNullValue Function0 onLoadFailed, @NotNullValue Function0 onMaxRetriesReached, @NotNullValue Function0 onComplete) {
        Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onDismissed, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onLoadFailed, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onMaxRetriesReached, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onComplete, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        int todayCount = getDailyCount();
        AppLogger logger = AppLogger.INSTANCE;
        logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + todayCount);
        int dailyLimit = SettingsStore.getDailyLimit();
        if (todayCount >= dailyLimit) {
            logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            onDismissed.invoke();
            onMaxRetriesReached.invoke();
            logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            onComplete.invoke();
        } else {
            logger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (!SplashAdManager.isPendingSplash()) {
                showAd(activity, cooldownMs, onDismissed, onLoadFailed, onMaxRetriesReached, onComplete);
            } else {
                MainThreadHandler.postDelayed(() -> showAdDelayed(activity, cooldownMs, onDismissed, onLoadFailed, onMaxRetriesReached, onComplete), 1000L);
            }
        }

    }

    public static final void showIfReady(ReadyAd readyAd, FragmentActivity activity, Function0 onFailed) {
        Checks.checkNotNullParameter(readyAd, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (readyAd.getAd().getMediationManager().isReady()) {
            readyAd.getAd().showFullScreenVideoAd(activity);
        } else {
            AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            onFailed.invoke();
        }
    }

    public static final void showAdDelayed(FragmentActivity activity, long cooldownMs, Function0 onDismissed, Function0 onLoadFailed, Function0 onMaxRetriesReached, Function0 onComplete) {
        Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onDismissed, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onLoadFailed, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onMaxRetriesReached, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onComplete, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        showAd(activity, cooldownMs, onDismissed, onLoadFailed, onMaxRetriesReached, onComplete);
    }

    public static final class PendingShowRequest {
        @NotNullValue
        public final FragmentActivity activity;
        public final long delayMs;
        @NotNullValue
        public final Function0<VoidResult> onShown;
        @NotNullValue
        public final Function0<VoidResult> onDismissed;
        @NotNullValue
        public final Function0<VoidResult> onFailed;
        @NotNullValue
        public final Function0<VoidResult> onComplete;

        @Override
        @NotNullValue
        public final String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + activity + StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMs + StringDecoder.decode(new byte[]{}, new byte[]{}) + onShown + StringDecoder.decode(new byte[]{}, new byte[]{}) + onDismissed + StringDecoder.decode(new byte[]{}, new byte[]{}) + onFailed + StringDecoder.decode(new byte[]{}, new byte[]{}) + onComplete + ")";
        }

        public PendingShowRequest(@NotNullValue FragmentActivity activity, long delayMs, @NotNullValue Function0<VoidResult> onShown, @NotNullValue Function0<VoidResult> onDismissed, @NotNullValue Function0<VoidResult> onFailed, @NotNullValue Function0<VoidResult> onComplete) {
            Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNullParameter(onShown, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNullParameter(onDismissed, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNullParameter(onFailed, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNullParameter(onComplete, StringDecoder3.decode(new byte[]{}, new byte[]{}));
             this.activity = activity;
             this.delayMs = delayMs;
             this.onShown = onShown;
             this.onDismissed = onDismissed;
             this.onFailed = onFailed;
             this.onComplete = onComplete;
        }

        @Override
        public final boolean equals(@NullableValue Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PendingShowRequest)) {
                return false;
            } else {
                PendingShowRequest request = (PendingShowRequest) other;
                if (!Checks.areEqual(activity, request.activity)) {
                    return false;
                } else if (delayMs != request.delayMs) {
                    return false;
                } else if (!Checks.areEqual(onShown, request.onShown)) {
                    return false;
                } else if (!Checks.areEqual(onDismissed, request.onDismissed)) {
                    return false;
                } else if (!Checks.areEqual(onFailed, request.onFailed)) {
                    return false;
                } else {
                    return Checks.areEqual(onComplete, request.onComplete);
                }
            }
        }

        @Override
        public final int hashCode() {
            int result = activity.hashCode() * 31;
            result = (Long.hashCode(delayMs) + result) * 31;
            result = (onShown.hashCode() + result) * 31;
            result = (onDismissed.hashCode() + result) * 31;
            result = (onFailed.hashCode() + result) * 31;
            return onComplete.hashCode() + result;
        }

        @NotNullValue
        public final FragmentActivity getActivity() {
            return activity;
        }

        public final long getDelayMs() {
            return delayMs;
        }

        @NotNullValue
        public final Function0<VoidResult> getOnComplete() {
            return onComplete;
        }

        @NotNullValue
        public final Function0<VoidResult> getOnShown() {
            return onShown;
        }

        @NotNullValue
        public final Function0<VoidResult> getOnFailed() {
            return onFailed;
        }
    }

    public static final class ReadyAd {

        @NotNullValue
        public final TTFullScreenVideoAd ad;

        @NotNullValue
        public final String requestId;

        @Override
        @NotNullValue
        public final String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + ad + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + ")";
        }

        public ReadyAd(@NotNullValue TTFullScreenVideoAd ad, @NotNullValue String requestId) {
            Checks.checkNotNullParameter(ad, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNullParameter(requestId, StringDecoder3.decode(new byte[]{}, new byte[]{}));
             this.ad = ad;
             this.requestId = requestId;
        }

        @Override
        public final boolean equals(@NullableValue Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReadyAd)) {
                return false;
            } else {
                ReadyAd readyAd = (ReadyAd) other;
                if (!Checks.areEqual(ad, readyAd.ad)) {
                    return false;
                } else {
                    return Checks.areEqual(requestId, readyAd.requestId);
                }
            }
        }

        @Override
        public final int hashCode() {
            return requestId.hashCode() + ad.hashCode() * 31;
        }

        @NotNullValue
        public final TTFullScreenVideoAd getAd() {
            return ad;
        }

        @NotNullValue
        public final String getRequestId() {
            return requestId;
        }
    }
}
