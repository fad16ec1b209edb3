package com.mitenor.fretlg;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public class RewardAdManager {
    public static final RewardAdManager INSTANCE;
    public static final AtomicBoolean loading;
    public static final AtomicInteger requestCount;
    public static final ConcurrentLinkedQueue<PendingAd> readyAds;
    // Held while a preload request occupies the load slot.
    public static final AtomicBoolean showing;
    public static final ConcurrentLinkedQueue<ShowParams> pendingShows;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new RewardAdManager();
        loading = new AtomicBoolean(false);
        requestCount = new AtomicInteger(0);
        readyAds = new ConcurrentLinkedQueue<>();
        showing = new AtomicBoolean(false);
        pendingShows = new ConcurrentLinkedQueue<>();
    }

    public static void requestRewardAd(FragmentActivity activity, Function0 onSuccess, Function0 onFailure,
            Function0 onSkip, Function0 onComplete, boolean showToast, boolean showLoadingToast, boolean allowSkip) {
        if (!loading.compareAndSet(false, true)) {
            if (showLoadingToast) {
                Toast.makeText(AppInitializer.getAppContext(),
                        TextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (showLoadingToast) {
            Toast.makeText(AppInitializer.getAppContext(),
                    TextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        requestAd(activity, onSuccess, onFailure, onSkip, onComplete, showToast, allowSkip);
    }

    // --- Section: 请求广告 ---

    public static void requestAd(FragmentActivity activity, Function0 onSuccess, Function0 onFailure,
            Function0 onSkip, Function0 onComplete, boolean showToast, boolean allowSkip) {
        PendingAd pending = readyAds.poll();
        if (pending != null) {
            LogAppender.appendAndLog(new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})), pending.adId, DebugLogger.INSTANCE);
            attachListener(pending.ad, activity, pending.adId, onSuccess, onFailure, onSkip, onComplete, showToast,
                    allowSkip);
            preload(activity);
            return;
        }

        if (showing.get()) {
            DebugLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pendingShows.offer(new ShowParams(activity, onSuccess, onFailure, onSkip, onComplete, showToast,
                    allowSkip));
            return;
        }

        loadAd(activity, onSuccess, onFailure, onSkip, onComplete, false, showToast, allowSkip);
    }

    public static void loadAd(FragmentActivity activity, Function0 onSuccess, Function0 onFailure,
            Function0 onSkip, Function0 onComplete, boolean isPreload, boolean showToast, boolean allowSkip) {
        if (requestCount.get() >= SettingsStore.getMaxRequestCount()) {
            DebugLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + requestCount.get() + "/"
                    + SettingsStore.getMaxRequestCount());
            if (isPreload) {
                showing.set(false);
                drainPendingShows();
            } else {
                loading.set(false);
                runCallbacks(onFailure, onComplete);
            }
            return;
        }

        String adId = UUID.randomUUID().toString();
        Outcome.OutcomeHolder loadedRef = new Outcome.OutcomeHolder();
        DebugLogger logger = DebugLogger.INSTANCE;
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(isPreload);
        CipherLogAppender.appendAndLog(new byte[]{}, new byte[]{}, builder, adId, logger);
        StatsReporter.reportEvent(adId, 0, TextDecoder.decode(new byte[]{}, new byte[]{}), "",
                TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);

        logger.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        requestCount.incrementAndGet();

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsStore.getAdVideoId())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(1.0F)
                        .setBidNotify(true)
                        .build())
                .build();

        adNative.loadRewardVideoAd(adSlot, new RewardVideoLoader(adId, isPreload, showToast, activity, onSuccess,
                onFailure, onSkip, onComplete, allowSkip, loadedRef));
    }

    public static void attachListener(TTRewardVideoAd ad, FragmentActivity activity, String adId,
            Function0 onSuccess, Function0 onFailure, Function0 onSkip, Function0 onComplete, boolean showToast,
            boolean allowSkip) {
        Outcome.OutcomeHolder verifiedRef = new Outcome.OutcomeHolder();
        Outcome.OutcomeHolder completedRef = new Outcome.OutcomeHolder();
        ad.setRewardAdInteractionListener(new RewardInteractionListener(activity, ad, allowSkip, onSuccess, adId,
                completedRef, verifiedRef, onSkip, onComplete, onFailure, showToast));

        MainThread.postDelayed(() -> showOrWait(ad, adId, activity, showToast, onFailure, onComplete), 200L);
    }

    public static void showOrWait(TTRewardVideoAd ad, String adId, FragmentActivity activity, boolean showToast,
            Function0 onFailure, Function0 onComplete) {
        DebugLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{})
                + ad.getMediationManager().isReady()
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + adId);

        if (ad.getMediationManager().isReady()) {
            ad.showRewardVideoAd(activity);
        } else {
            Function0<EmptyResult> onGiveUp = () -> {
                if (showToast) {
                    Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Toast.LENGTH_SHORT).show();
                }
                loading.set(false);
                runCallbacks(onFailure, onComplete);
                return EmptyResult.INSTANCE;
            };
            retryShow(ad, 1, adId, activity, 3, onGiveUp);
        }
    }

    // Checks again once per second until the ad is ready or maxAttempts is exceeded.
    public static void retryShow(TTRewardVideoAd ad, int attempt, String adId, FragmentActivity activity,
            int maxAttempts, Function0 onGiveUp) {
        if (attempt > maxAttempts) {
            DebugLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + maxAttempts
                    + TextDecoder.decode(new byte[]{}, new byte[]{}) + adId);
            onGiveUp.invoke();
            return;
        }
        MainThread.postDelayed(() -> tryShow(ad, attempt, adId, activity, maxAttempts, onGiveUp), 1000L);
    }

    public static void tryShow(TTRewardVideoAd ad, int attempt, String adId, FragmentActivity activity,
            int maxAttempts, Function0 onGiveUp) {
        if (ad.getMediationManager().isReady()) {
            DebugLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + attempt
                    + TextDecoder.decode(new byte[]{}, new byte[]{}) + adId);
            ad.showRewardVideoAd(activity);
        } else {
            StringBuilder builder = new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(attempt);
            CipherLogAppender.appendAndLog(new byte[]{}, new byte[]{}, builder, adId, DebugLogger.INSTANCE);
            retryShow(ad, attempt + 1, adId, activity, maxAttempts, onGiveUp);
        }
    }

    public static void drainPendingShows() {
        ShowParams params = pendingShows.poll();
        if (params != null) {
            DebugLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MainThread.post(() -> requestAd(params.activity, params.onSuccess, params.onFailure, params.onSkip,
                    params.onComplete, params.showToast, params.allowSkip));
        }
    }

    public static void preload(FragmentActivity activity) {
        if (SettingsStore.getMaxPendingCount() > 0 && readyAds.size() < SettingsStore.getMaxPendingCount()) {
            if (!showing.compareAndSet(false, true)) {
                DebugLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            DebugLogger.INSTANCE.info(TextDecoder.decode(new byte[]{}, new byte[]{}));
            loadAd(activity, () -> EmptyResult.INSTANCE, () -> EmptyResult.INSTANCE, () -> EmptyResult.INSTANCE,
                    () -> EmptyResult.INSTANCE, true, false, false);
        }
    }

    public static void runCallbacks(Function0 onFailure, Function0 onComplete) {
        MainThread.post(() -> {
            onFailure.invoke();
            onComplete.invoke();
        });
    }

    public static void callDrainPendingShows(RewardAdManager manager) {
        drainPendingShows();
    }

    public static void callAttachListener(RewardAdManager manager, TTRewardVideoAd ad, FragmentActivity activity,
            String adId, Function0 onSuccess, Function0 onFailure, Function0 onSkip, Function0 onComplete,
            boolean showToast, boolean allowSkip) {
        attachListener(ad, activity, adId, onSuccess, onFailure, onSkip, onComplete, showToast, allowSkip);
    }

    public static void callRunCallbacks(RewardAdManager manager, Function0 onFailure, Function0 onComplete) {
        runCallbacks(onFailure, onComplete);
    }

    public static ConcurrentLinkedQueue getReadyAds() {
        return readyAds;
    }

    public static ConcurrentLinkedQueue<ShowParams> getPendingShows() {
        return pendingShows;
    }

    public static AtomicInteger getRequestCount() {
        return requestCount;
    }

    public static AtomicBoolean getShowing() {
        return showing;
    }

    public static AtomicBoolean getLoading() {
        return loading;
    }

    public static final class PendingAd {
        public final TTRewardVideoAd ad;
        public final String adId;

        public PendingAd(TTRewardVideoAd ad, String adId) {
            this.ad = ad;
            this.adId = adId;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + ad
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PendingAd)) {
                return false;
            }
            PendingAd other = (PendingAd) o;
            if (!Objects.equals(ad, other.ad)) {
                return false;
            }
            return Objects.equals(adId, other.adId);
        }

        @Override
        public int hashCode() {
            int result = ad.hashCode() * 31;
            return adId.hashCode() + result;
        }
    }

    public static final class ShowParams {
        public final FragmentActivity activity;
        public final Function0<EmptyResult> onSuccess;
        public final Function0<EmptyResult> onFailure;
        public final Function0<EmptyResult> onSkip;
        public final Function0<EmptyResult> onComplete;
        public final boolean showToast;
        public final boolean allowSkip;

        public ShowParams(FragmentActivity activity, Function0<EmptyResult> onSuccess,
                Function0<EmptyResult> onFailure, Function0<EmptyResult> onSkip, Function0<EmptyResult> onComplete,
                boolean showToast, boolean allowSkip) {
            this.activity = activity;
            this.onSuccess = onSuccess;
            this.onFailure = onFailure;
            this.onSkip = onSkip;
            this.onComplete = onComplete;
            this.showToast = showToast;
            this.allowSkip = allowSkip;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + activity
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + onSuccess
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + onFailure
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + onSkip
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + onComplete
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + showToast
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + allowSkip + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowParams)) {
                return false;
            }
            ShowParams other = (ShowParams) o;
            if (!Objects.equals(activity, other.activity)) {
                return false;
            }
            if (!Objects.equals(onSuccess, other.onSuccess)) {
                return false;
            }
            if (!Objects.equals(onFailure, other.onFailure)) {
                return false;
            }
            if (!Objects.equals(onSkip, other.onSkip)) {
                return false;
            }
            if (!Objects.equals(onComplete, other.onComplete)) {
                return false;
            }
            if (showToast != other.showToast) {
                return false;
            }
            return allowSkip == other.allowSkip;
        }

        @Override
        public int hashCode() {
            int result = activity.hashCode() * 31;
            result = (onSuccess.hashCode() + result) * 31;
            result = (onFailure.hashCode() + result) * 31;
            result = (onSkip.hashCode() + result) * 31;
            result = (onComplete.hashCode() + result) * 31;
            result = (result + (showToast ? 1 : 0)) * 31;
            return result + (allowSkip ? 1 : 0);
        }

        public FragmentActivity getActivity() {
            return activity;
        }

        public Function0<EmptyResult> getOnFailure() {
            return onFailure;
        }

        public Function0<EmptyResult> getOnComplete() {
            return onComplete;
        }

        public Function0<EmptyResult> getOnSkip() {
            return onSkip;
        }

        public Function0<EmptyResult> getOnSuccess() {
            return onSuccess;
        }

        public boolean isAllowSkip() {
            return allowSkip;
        }

        public boolean isShowToast() {
            return showToast;
        }
    }
}
