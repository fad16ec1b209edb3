package com.mitenor.fretlg;

import android.app.Application;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public class SplashAdManager2 {
    public static volatile boolean isShowing;
    @MaybeNull
    public static SplashSlot pendingSlot;
    @MaybeNull
    public static PreloadedAd preloadedAd;
    public static volatile int showCount;
    public static volatile int preloadTarget;
    public static volatile boolean adOnScreen;
    @MaybeNull
    public static volatile Function0<UnitValue> showCallback;
    @MaybeNull
    public static volatile Function0<UnitValue> finishCallback;
    @NeverNull
    public static final SplashAdManager2 INSTANCE;
    @NeverNull
    public static final AtomicInteger attempts;
    @NeverNull
    public static final AtomicInteger finishGuard;
    @NeverNull
    public static final AtomicInteger retryCount;
    @NeverNull
    public static final AtomicInteger sessionCounter;
    @NeverNull
    public static final AtomicBoolean loading;
    @NeverNull
    public static final AtomicBoolean splashVisible;
    @NeverNull
    public static final ConcurrentLinkedQueue<CSJSplashAd> readyAds;
    @NeverNull
    public static final Object lock;

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        INSTANCE = new SplashAdManager2();
        attempts = new AtomicInteger(0);
        finishGuard = new AtomicInteger(0);
        retryCount = new AtomicInteger(0);
        sessionCounter = new AtomicInteger(0);
        loading = new AtomicBoolean(false);
        splashVisible = new AtomicBoolean(false);
        readyAds = new ConcurrentLinkedQueue<>();
        lock = new Object();
    }

    public static void showSplash(@NeverNull FragmentActivity activity, @MaybeNull String tag) {
        if (!SettingsStore.isAdEnabled()) {
            AppLogger.INSTANCE.logWarn(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            AppLogger.INSTANCE.logWarn(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (SettingsStore.getSplashLimit() <= 0 || attempts.get() >= SettingsStore.getSplashLimit()) {
            AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (splashVisible.get()) {
            AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String waitReason;
        SplashSlot slot;
        synchronized (lock) {
            if (preloadedAd != null) {
                waitReason = TextDecoder.decode(new byte[]{},
                        new byte[]{});
                slot = null;
            } else {
                AtomicBoolean loadingFlag;
                if (pendingSlot == null && !(loadingFlag = loading).get()) {
                    if (!loadingFlag.compareAndSet(false, true)) {
                        waitReason = TextDecoder.decode(new byte[]{},
                                new byte[]{});
                        slot = null;
                    } else {
                        slot = new SplashSlot(sessionCounter.incrementAndGet());
                        pendingSlot = slot;
                        waitReason = null;
                    }
                } else {
                    waitReason = TextDecoder.decode(new byte[]{}, new byte[]{});
                    slot = null;
                }
            }
        }
        if (slot == null) {
            AppLogger appLogger = AppLogger.INSTANCE;
            StringBuilder builder = new StringBuilder();
            LabeledLogger.logLabeled(new byte[]{}, new byte[]{}, builder,
                    waitReason, appLogger);
            return;
        }
        AppLogger appLogger = AppLogger.INSTANCE;
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{},
                new byte[]{})).append(slot.getId());
        LabeledLogger.logLabeled(new byte[]{},
                new byte[]{}, builder, tag, appLogger);
        try {
            loadSplashAd(activity,
                    TextDecoder.decode(new byte[]{}, new byte[]{}),
                    wrapSlot(slot), tag);
        } catch (Throwable throwable) {
            TTAdNative.CSJSplashAdListener listener;
            synchronized (lock) {
                if (pendingSlot == slot) {
                    pendingSlot = null;
                }
                loading.set(false);
                listener = slot.getListener();
            }
            AppLogger appLogger2 = AppLogger.INSTANCE;
            appLogger2.logError(TextDecoder.decode(new byte[]{}, new byte[]{})
                    + throwable.getClass().getName() + " " + throwable.getMessage());
            if (listener != null) {
                // Release a request already waiting on this slot.
                appLogger2.logInfo(TextDecoder.decode(new byte[]{},
                        new byte[]{}));
                listener.onSplashRenderSuccess(null);
            }
        }
    }

    public static void loadSplashAd(FragmentActivity activity, String scene, SplashAdCallback callback, String tag) {
        AdRewardManager.prepare();
        String requestId = UUID.randomUUID().toString();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AppLogger appLogger = AppLogger.INSTANCE;
        StringBuilder builder = new StringBuilder();
        StringBuilder builder1 = LabelAppender.appendLabeled(new byte[]{},
                new byte[]{}, builder, requestId);
        StringBuilder builder2 = LabelAppender.appendLabeled(new byte[]{},
                new byte[]{}, builder1, scene);
        LabeledLogger.logLabeled(new byte[]{},
                new byte[]{}, builder2, tag, appLogger);
        AdEventReporter.report(requestId, 0,
                TextDecoder.decode(new byte[]{}, new byte[]{}), "", scene, 0);
        Application application = AppInitializer.getApplication();
        float widthDp;
        if (application != null) {
            widthDp = ScreenUtils.getScreenWidthDp(application);
        } else {
            widthDp = 360.0F;
        }
        Application application1 = AppInitializer.getApplication();
        int widthPx;
        if (application1 != null) {
            widthPx = ScreenUtils.getScreenWidthPx(application1);
        } else {
            widthPx = 1080;
        }
        Application application2 = AppInitializer.getApplication();
        int heightPx;
        if (application2 != null) {
            heightPx = ScreenUtils.getScreenHeightPx(application2);
        } else {
            heightPx = 1980;
        }
        Application application3 = AppInitializer.getApplication();
        float heightDp;
        if (application3 != null) {
            heightDp = ScreenUtils.pxToDp(application3, heightPx);
        } else {
            heightDp = 773.0F;
        }
        appLogger.logInfo(TextDecoder.decode(new byte[]{},
                new byte[]{}) + widthDp + TextDecoder.decode(new byte[]{}, new byte[]{}) + heightDp
                + TextDecoder.decode(new byte[]{},
                new byte[]{}) + widthPx + TextDecoder.decode(new byte[]{},
                new byte[]{}) + heightPx);
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        AdSlot slot = slotBuilder.setCodeId(SettingsStore.getSplashCodeId()).setExpressViewAcceptedSize(widthDp, heightDp)
                .setImageAcceptedSize(widthPx, heightPx)
                .setMediationAdSlot(new MediationAdSlot.Builder().setSplashShakeButton(true).setSplashPreLoad(false)
                .setMuted(false).setVolume(1.0F).setBidNotify(true).build()).build();
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public final void onSplashLoadSuccess(@MaybeNull CSJSplashAd ad) {
                AppLogger logger = AppLogger.INSTANCE;
                SuffixLogger.logWithSuffix(new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})), requestId,
                        logger);
            }

            @Override
            public final void onSplashRenderSuccess(@NeverNull CSJSplashAd ad) {
                AppLogger logger = AppLogger.INSTANCE;
                SuffixLogger.logWithSuffix(new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(requestId)
                        .append(TextDecoder.decode(new byte[]{},
                        new byte[]{})), tag, logger);
                RenderObserver.onSplashRendered(activity);
                RenderMonitor.onSplashRendered(activity);
                MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
                if (bestEcpm != null) {
                    String ecpm = bestEcpm.getEcpm();
                    float floatValue;
                    if (ecpm != null) {
                        Float parsed = StringsKt.toFloatOrNull(ecpm);
                        if (parsed != null) {
                            floatValue = parsed;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    int ecpmValue = (int) floatValue;
                    String eventName = TextDecoder.decode(new byte[]{}, new byte[]{});
                    String sdkName = bestEcpm.getSdkName();
                    AdEventReporter.report(requestId, 1, eventName, sdkName == null ? "" : sdkName, scene, ecpmValue);
                }
                ad.setSplashAdListener(new SplashShowListener(requestId, tag, activity, callback, scene, ad));
                LifecycleBinder.bind(activity, new SplashAdReleaser(requestId, ad));
                TTAdNative.CSJSplashAdListener listener = callback;
                if (listener != null) {
                    listener.onSplashRenderSuccess(ad);
                }
            }

            @Override
            public final void onSplashLoadFail(@NeverNull CSJAdError e) {
                AppLogger.INSTANCE.logError(TextDecoder.decode(new byte[]{}, new byte[]{}) + e.getCode()
                        + TextDecoder.decode(new byte[]{},
                        new byte[]{}) + e.getMsg()
                        + TextDecoder.decode(new byte[]{},
                        new byte[]{}) + requestId);
                SplashAdCallback listener = callback;
                if (listener != null) {
                    listener.onSplashLoadFail(e);
                }
                AdEventReporter.report(requestId, -1, String.valueOf(e.getCode()),
                        TextDecoder.decode(new byte[]{}, new byte[]{}), scene,
                        0);
            }

            @Override
            public final void onSplashRenderFail(@NeverNull CSJSplashAd ad, @NeverNull CSJAdError e) {
                AppLogger.INSTANCE.logError(TextDecoder.decode(new byte[]{}, new byte[]{}) + e.getCode()
                        + TextDecoder.decode(new byte[]{},
                        new byte[]{}) + e.getMsg()
                        + TextDecoder.decode(new byte[]{},
                        new byte[]{}) + requestId);
                SplashAdCallback listener = callback;
                if (listener != null) {
                    listener.onSplashRenderFail(ad, e);
                }
            }
        }, 3500);
    }

    public static void tryShowNext(SplashRequest request) {
        int id = request.getId();
        if (sessionCounter.get() == id && !request.getCompleted().get()) {
            AtomicBoolean visible = splashVisible;
            if (visible.get()) {
                return;
            }
            CSJSplashAd ad = request.getReadyAds().poll();
            if (ad != null) {
                int step;
                synchronized (request.getLock()) {
                    request.setStep(request.getStep() + 1);
                    step = request.getStep();
                }
                visible.set(true);
                isShowing = true;
                ViewGroup viewGroup = request.getContainer();
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                ad.showSplashView(request.getContainer());
                MainThreadHandler.postDelayed(() -> onSplashTimeout(request, step), 3000L);
                return;
            }
            if (attempts.get() >= request.getSplashLimit()) {
                if (request.completed.compareAndSet(false, true)) {
                    loading.set(false);
                    splashVisible.set(false);
                    isShowing = false;
                    finish(request.activity, request.onFail);
                }
            } else if (loading.get()) {
                synchronized (request.getLock()) {
                    // only acquires and releases the request lock
                }
                AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                scheduleShow(request, 0L);
            }
        }
    }

    public static final void onSplashTimeout(SplashRequest request, int expectedStep) {
        int id = request.getId();
        if (sessionCounter.get() == id && request.getStep() == expectedStep && isShowing && splashVisible.get()) {
            int count = retryCount.incrementAndGet();
            AppLogger.INSTANCE.logError(TextDecoder.decode(new byte[]{},
                    new byte[]{}) + count);
            if (count < 3) {
                // Give the timed-out attempt back to the quota.
                AtomicInteger atomicInteger;
                int value;
                do {
                    atomicInteger = attempts;
                    value = atomicInteger.get();
                } while (value > 0 && !atomicInteger.compareAndSet(value, value - 1));
            }
            isShowing = false;
            splashVisible.set(false);
            ViewGroup viewGroup = request.getContainer();
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            scheduleShowNow(INSTANCE, request);
        }
    }

    public static final void finishRequest(SplashAdManager2 manager, SplashRequest request) {
        if (request.completed.compareAndSet(false, true)) {
            loading.set(false);
            splashVisible.set(false);
            isShowing = false;
            finish(request.activity, request.onFail);
        }
    }

    public final void requestSplash(FragmentActivity activity, ViewGroup container, Function0<UnitValue> onFinish,
            Function0<UnitValue> onFail, String tag) {
        if (!SettingsStore.isAdEnabled()) {
            AppLogger.INSTANCE.logWarn(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        int loadLimit = SettingsStore.getSplashLimit();
        AppLogger appLogger = AppLogger.INSTANCE;
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        AtomicInteger attemptCounter = attempts;
        StringBuilder builder1 = builder.append(attemptCounter.get())
                .append(TextDecoder.decode(new byte[]{},
                new byte[]{})).append(loadLimit);
        LabeledLogger.logLabeled(new byte[]{},
                new byte[]{}, builder1, tag, appLogger);
        if (loadLimit <= 0) {
            finish(activity, onFail);
            return;
        }
        if (splashVisible.get()) {
            appLogger.logWarn(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        PreloadedAd preloaded;
        boolean usable;
        boolean listenerTaken;
        boolean attached;
        synchronized (lock) {
            preloaded = preloadedAd;
            usable = true;
            if (preloaded != null) {
                preloadedAd = null;
                listenerTaken = false;
                attached = false;
            } else {
                SplashSlot slot = pendingSlot;
                if (slot != null && loading.get()) {
                    if (slot.getListener() == null) {
                        SplashRequest request = new SplashRequest(activity, container, onFinish, onFail, tag,
                                slot.getId(), loadLimit);
                        Outcome.OutcomeHolder holder = new Outcome.OutcomeHolder();
                        slot.setListener(new SplashAdListener(request, holder));
                        attached = true;
                        listenerTaken = false;
                    } else {
                        listenerTaken = true;
                        attached = false;
                    }
                } else {
                    listenerTaken = false;
                    attached = false;
                }
            }
        }
        if (preloaded != null) {
            if (!preloaded.getAd().getMediationManager().isReady()) {
                appLogger.logWarn(TextDecoder.decode(new byte[]{}, new byte[]{}));
                preloaded.getAd().getMediationManager().destroy();
                usable = false;
            }
            if (!usable) {
                preloaded = null;
            }
            if (preloaded != null) {
                SplashRequest request = new SplashRequest(activity, container, onFinish, onFail, tag,
                        preloaded.getSlot().getId(), loadLimit);
                Outcome.OutcomeHolder holder = new Outcome.OutcomeHolder();
                SplashAdListener listener = new SplashAdListener(request, holder);
                preloaded.getSlot().setListener(listener);
                appLogger.logInfo(TextDecoder.decode(new byte[]{},
                        new byte[]{}));
                listener.onSplashRenderSuccess(preloaded.getAd());
                return;
            }
        }
        if (attached) {
            appLogger.logInfo(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (listenerTaken) {
            appLogger.logWarn(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        AtomicBoolean loadingFlag = loading;
        if (loadingFlag.get()) {
            appLogger.logWarn(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int current = attemptCounter.get();
        if (current >= loadLimit) {
            loadingFlag.set(false);
            if (finishGuard.getAndIncrement() == 0) {
                appLogger.logInfo(TextDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (onFail != null) {
                    onFail.invoke();
                }
                AdRewardManager.onAdFinished(activity);
            }
            appLogger.logWarn(TextDecoder.decode(new byte[]{}, new byte[]{}) + current);
            return;
        }
        appLogger.logInfo(TextDecoder.decode(new byte[]{},
                new byte[]{}));
        int sessionId = sessionCounter.incrementAndGet();
        scheduleShowNow(this, new SplashRequest(activity, container, onFinish, onFail, tag, sessionId, loadLimit));
    }

    public final void startLoading(@NeverNull FragmentActivity activity, @MaybeNull ViewGroup container, @NeverNull Function0<UnitValue> onFinish,
            @MaybeNull Function0<UnitValue> onFail, @NeverNull String scene, @MaybeNull String tag) {
        byte[] key = new byte[1];
        key[0] = 41;
        if (KotlinChecks.areEqual(scene, TextDecoder.decode(key, new byte[]{}))) {
            requestSplash(activity, container, onFinish, onFail, tag);
        } else {
            int loadCount = SettingsStore.getSplashLoadCount();
            AppLogger appLogger = AppLogger.INSTANCE;
            StringBuilder builder = new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(loadCount);
            LabeledLogger.logLabeled(new byte[]{},
                    new byte[]{}, builder, tag, appLogger);
            if (loadCount <= 0) {
                appLogger.logWarn(TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (onFail != null) {
                    onFail.invoke();
                }
                AdRewardManager.onAdFinished(activity);
            } else {
                preloadTarget = loadCount;
                showCount = 0;
                adOnScreen = false;
                readyAds.clear();
                showCallback = onFail;
                finishCallback = onFinish;
                for (int i = 0; i < loadCount; ++i) {
                    String prefix = TextDecoder.decode(new byte[]{}, new byte[]{});
                    AppLogger.INSTANCE.logInfo(prefix + (i + 1) + TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    loadSplashAd(activity, scene, new SplashAdListener2(activity, container, scene, tag), tag);
                }
            }
        }
    }

    public static SlotListenerWrapper wrapSlot(SplashSlot slot) {
        return new SlotListenerWrapper(slot);
    }

    public static final Object getLock() {
        return lock;
    }

    public static final void showInContainer(ViewGroup container, CSJSplashAd ad) {
        if (container != null) {
            container.removeAllViews();
        }
        ad.showSplashView(container);
    }

    public static void showNextAd(FragmentActivity activity, ViewGroup container, String scene,
            String tag) {
        if (adOnScreen) {
            return;
        }
        CSJSplashAd ad = readyAds.poll();
        if (ad != null) {
            AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{},
                    new byte[]{}) + (showCount + 1) + "");
            adOnScreen = true;
            MainThreadHandler.postDelayed(() -> showInContainer(container, ad), 300L);
            ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public final void onSplashAdClick(@MaybeNull CSJSplashAd clickedAd) {
                    AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                @Override
                public final void onSplashAdClose(@MaybeNull CSJSplashAd closedAd, int closeType) {
                    AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + (SplashAdManager2.showCount + 1) + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    SplashAdManager2.showCount++;
                    SplashAdManager2.adOnScreen = false;
                    SplashAdManager2.showNextAd(activity, container, scene, tag);
                }

                @Override
                public final void onSplashAdShow(@MaybeNull CSJSplashAd shownAd) {
                    AppLogger.INSTANCE.logError(TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Function0 function = SplashAdManager2.getFinishCallback();
                    if (function != null) {
                        function.invoke();
                    }
                }
            });
        } else if (showCount >= preloadTarget) {
            AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            SplashFlow.onAllShown();
            Function0<UnitValue> function = showCallback;
            if (function != null) {
                function.invoke();
            }
            AdRewardManager.onAdFinished(activity);
        }
    }

    public static void finish(FragmentActivity activity, Function0 onFail) {
        if (finishGuard.getAndIncrement() == 0) {
            AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (onFail != null) {
                onFail.invoke();
            }
            AdRewardManager.onAdFinished(activity);
        }
    }

    public static void scheduleShow(SplashRequest request, long delay) {
        final class ShowStep extends KotlinLambda implements Function0 {
            @Override
            public final Object invoke() {
                SplashAdManager2 manager = SplashAdManager2.INSTANCE;
                if (SplashAdManager2.isCurrentSession(manager, request.getId())
                        && !request.getCompleted().get()) {
                    if (SplashAdManager2.getAttempts().get() >= request.getSplashLimit()) {
                        if (!SplashAdManager2.getSplashVisible().get() && request.getReadyAds().isEmpty()) {
                            SplashAdManager2.finishRequest(manager, request);
                        }
                    } else if (!SplashAdManager2.getLoading().compareAndSet(false, true)) {
                        AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{},
                                new byte[]{}));
                        synchronized (request.getLock()) {
                            // only acquires and releases the request lock
                        }
                    } else {
                        AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{},
                                new byte[]{}) + SplashAdManager2.getAttempts().get() + "/"
                                + request.getSplashLimit());
                        SplashAdManager2.loadOne(manager, request.getActivity(),
                                TextDecoder.decode(new byte[]{}, new byte[]{}),
                                SplashAdManager2.createListener(manager, request), request.getTag());
                    }
                }
                return UnitValue.INSTANCE;
            }

            public ShowStep() {
                super(0);
            }
        }
        ShowStep step = new ShowStep();
        Function0 task = step;
        if (delay > 0L) {
            MainThreadHandler.postDelayed(() -> invokeTask(task), delay);
        } else {
            step.invoke();
        }
    }

    public static final void setPreloadedAd(PreloadedAd ad) {
        preloadedAd = ad;
    }

    public static final void loadOne(SplashAdManager2 manager, FragmentActivity activity, String scene,
            SplashAdListener listener, String tag) {
        loadSplashAd(activity, scene, listener, tag);
    }

    public static final void scheduleShowDelayed(SplashAdManager2 manager, SplashRequest request, long delay) {
        scheduleShow(request, delay);
    }

    public static final void invokeTask(Function0 task) {
        task.invoke();
    }

    public static final boolean isCurrentSession(SplashAdManager2 manager, int id) {
        return sessionCounter.get() == id;
    }

    public static final SplashSlot getPendingSlot() {
        return pendingSlot;
    }

    public static final SplashAdListener createListener(SplashAdManager2 manager, SplashRequest request) {
        Outcome.OutcomeHolder holder = new Outcome.OutcomeHolder();
        return new SplashAdListener(request, holder);
    }

    public static final void showQueuedInContainer(ViewGroup container, CSJSplashAd ad) {
        if (container != null) {
            container.removeAllViews();
        }
        ad.showSplashView(container);
    }

    public static void showNextQueued(FragmentActivity activity, ViewGroup container, String scene,
            String tag) {
        if (!adOnScreen) {
            ConcurrentLinkedQueue<CSJSplashAd> queue = readyAds;
            if (!queue.isEmpty()) {
                CSJSplashAd ad = queue.poll();
                if (ad == null) {
                    AppLogger.INSTANCE.logWarn(TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    showNextAd(activity, container, scene, tag);
                    return;
                }
                adOnScreen = true;
                AppLogger.INSTANCE.logInfo(TextDecoder.decode(new byte[]{},
                        new byte[]{}) + (showCount + 1) + TextDecoder.decode(new byte[]{}, new byte[]{}));
                MainThreadHandler.postDelayed(() -> showQueuedInContainer(container, ad), 300L);
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public final void onSplashAdClick(@MaybeNull CSJSplashAd clickedAd) {
                        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    @Override
                    public final void onSplashAdClose(@MaybeNull CSJSplashAd closedAd, int closeType) {
                        AppLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + (SplashAdManager2.showCount + 1)
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        SplashAdManager2.showCount++;
                        SplashAdManager2.adOnScreen = false;
                        SplashAdManager2.showNextAd(activity, container, scene, tag);
                    }

                    @Override
                    public final void onSplashAdShow(@MaybeNull CSJSplashAd shownAd) {
                        AppLogger.INSTANCE.logError(TextDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Function0 function = SplashAdManager2.getFinishCallback();
                        if (function != null) {
                            function.invoke();
                        }
                    }
                });
            }
        }
    }

    public static final Function0 getFinishCallback() {
        return finishCallback;
    }

    public static final void tryShowNextFor(SplashAdManager2 manager, SplashRequest request) {
        tryShowNext(request);
    }

    public static final AtomicInteger getAttempts() {
        return attempts;
    }

    public static void scheduleShowNow(SplashAdManager2 manager, SplashRequest request) {
        scheduleShow(request, 0L);
    }

    public static final AtomicInteger getRetryCount() {
        return retryCount;
    }

    public static final AtomicBoolean getLoading() {
        return loading;
    }

    public static final AtomicBoolean getSplashVisible() {
        return splashVisible;
    }

    public static final void clearPendingSlot() {
        pendingSlot = null;
    }

    public static final void resetShowing() {
        isShowing = false;
    }

    public static void reset() {
        sessionCounter.incrementAndGet();
        CSJSplashAd ad;
        synchronized (lock) {
            PreloadedAd preloaded = preloadedAd;
            if (preloaded != null) {
                ad = preloaded.getAd();
            } else {
                ad = null;
            }
            preloadedAd = null;
            pendingSlot = null;
        }
        if (ad != null) {
            MediationSplashManager mediationSplashManager = ad.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        attempts.set(0);
        finishGuard.set(0);
        isShowing = false;
        retryCount.set(0);
        loading.set(false);
        splashVisible.set(false);
    }

    public static final class SplashRequest {
        public int step;
        @NeverNull
        public final FragmentActivity activity;
        @MaybeNull
        public final ViewGroup container;
        @NeverNull
        public final Function0<UnitValue> onFinish;
        @MaybeNull
        public final Function0<UnitValue> onFail;
        @MaybeNull
        public final String tag;
        public final int id;
        public final int splashLimit;
        @NeverNull
        public final Object lock;
        @NeverNull
        public final ConcurrentLinkedQueue<CSJSplashAd> readyAds;
        @NeverNull
        public final AtomicBoolean completed;

        public SplashRequest(@NeverNull FragmentActivity activity, @MaybeNull ViewGroup container,
                @NeverNull Function0<UnitValue> onFinish, @MaybeNull Function0<UnitValue> onFail, @MaybeNull String tag, int id, int splashLimit) {
            this.activity = activity;
            this.container = container;
            this.onFinish = onFinish;
            this.onFail = onFail;
            this.tag = tag;
            this.id = id;
            this.splashLimit = splashLimit;
            this.lock = new Object();
            this.readyAds = new ConcurrentLinkedQueue<>();
            this.completed = new AtomicBoolean(false);
        }

        @NeverNull
        public final FragmentActivity getActivity() {
            return this.activity;
        }

        public final void setStep(int n) {
            this.step = n;
        }

        @MaybeNull
        public final ViewGroup getContainer() {
            return this.container;
        }

        @MaybeNull
        public final String getTag() {
            return this.tag;
        }

        public final int getStep() {
            return this.step;
        }

        @NeverNull
        public final ConcurrentLinkedQueue<CSJSplashAd> getReadyAds() {
            return this.readyAds;
        }

        @NeverNull
        public final Object getLock() {
            return this.lock;
        }

        @NeverNull
        public final Function0<UnitValue> getOnFinish() {
            return this.onFinish;
        }

        public final int getId() {
            return this.id;
        }

        public final int getSplashLimit() {
            return this.splashLimit;
        }

        @NeverNull
        public final AtomicBoolean getCompleted() {
            return this.completed;
        }
    }

    public static final class SplashSlot {
        @MaybeNull
        public volatile SplashAdCallback listener;
        public final int id;

        public SplashSlot(int id) {
            this.id = id;
        }

        @MaybeNull
        public final SplashAdCallback getListener() {
            return listener;
        }

        public final void setListener(@MaybeNull SplashAdListener listener) {
            this.listener = listener;
        }

        public final int getId() {
            return id;
        }
    }

    public static final class PreloadedAd {
        @NeverNull
        public final CSJSplashAd ad;
        @NeverNull
        public final SplashSlot slot;

        @Override
        @NeverNull
        public final String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + ad
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + slot + ")";
        }

        public PreloadedAd(@NeverNull CSJSplashAd ad, @NeverNull SplashSlot slot) {
            this.ad = ad;
            this.slot = slot;
        }

        @Override
        public final boolean equals(@MaybeNull Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PreloadedAd)) {
                return false;
            }
            PreloadedAd that = (PreloadedAd) other;
            if (!KotlinChecks.areEqual(this.ad, that.ad)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.slot, that.slot)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int n = this.ad.hashCode() * 31;
            return this.slot.hashCode() + n;
        }

        @NeverNull
        public final CSJSplashAd getAd() {
            return this.ad;
        }

        @NeverNull
        public final SplashSlot getSlot() {
            return this.slot;
        }
    }
}
