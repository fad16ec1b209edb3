package com.mitenor.fretlg;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class RewardVideoLoader implements TTAdNative.RewardVideoAdListener {

    /** 广告位ID */
    public final String adSlotId;
    /** 是否队列模式 */
    public final boolean useQueue;
    /** 是否显示错误Toast */
    public final boolean showToastOnError;
    /** Activity引用 */
    public final FragmentActivity activity;
    /** 奖励回调 */
    public final Function0<UnitValue> onRewarded;
    /** 关闭回调 */
    public final Function0<UnitValue> onDismissed;
    /** 跳过回调 */
    public final Function0<UnitValue> onSkipped;
    /** 失败回调 */
    public final Function0<UnitValue> onFailed;
    /** 是否允许重试 */
    public final boolean allowRetry;
    /** 状态持有者 */
    public final Outcome.OutcomeHolder stateHolder;

    @Override
    public final void onError(int i, @NotNull String str) {
        Checks.require(str, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        RewardAdManager.getRequestCount().decrementAndGet();

        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.logError(LogMessageBuilder.format(new byte[]{}, new byte[]{}, new StringBuilder().append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(i), str).append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(this.adSlotId).toString());

        ArrayList events = StatsReporter.events;
        StatsReporter.emit(this.adSlotId, -1, String.valueOf(i), StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}), 0);

        if (this.useQueue) {
            RewardAdManager.getShowing().set(false);
            RewardAdManager.callDrainPendingShows(RewardAdManager.INSTANCE);
        } else {
            if (this.showToastOnError) {
                Toast.makeText(this.activity, StringDecoder3.decode(new byte[]{}, new byte[]{}), 0).show();
            }
            RewardAdManager.getLoading().set(false);
            fallBackToNext();
        }
    }

    @Override
    public final void onRewardVideoAdLoad(@Nullable2 TTRewardVideoAd tTRewardVideoAd) {
        float f;
        RewardAdManager.getRequestCount().decrementAndGet();

        AppLogger appLogger = AppLogger.INSTANCE;
        AdLog.log(new StringBuilder().append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(tTRewardVideoAd == null).append(StringDecoder3.decode(new byte[]{}, new byte[]{})), this.adSlotId, appLogger);

        if (tTRewardVideoAd != null) {
            MediationAdEcpmInfo bestEcpm = tTRewardVideoAd.getMediationManager().getBestEcpm();
            if (bestEcpm != null) {
                String str = this.adSlotId;
                String ecpm = bestEcpm.getEcpm();
                if (ecpm != null) {
                    Checks.requireValue(ecpm, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    Float parseFloat = NumberParser.parseFloat(ecpm);
                    if (parseFloat != null) {
                        f = parseFloat.floatValue();
                    } else {
                        f = 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                int i = (int) f;

                ArrayList events = StatsReporter.events;
                String str2 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                String sdkName = bestEcpm.getSdkName();
                StatsReporter.emit(str, 1, str2, sdkName != null ? sdkName : "", StringDecoder3.decode(new byte[]{}, new byte[]{}), i);
            }

            if (this.useQueue) {
                RewardAdManager.ShowParams pending = RewardAdManager.getPendingShows().poll();
                if (pending != null) {
                    AdLog.log(new StringBuilder().append(StringDecoder3.decode(new byte[]{}, new byte[]{})), this.adSlotId, appLogger);
                    RewardAdManager.callAttachListener(RewardAdManager.INSTANCE, tTRewardVideoAd, pending.getActivity(), this.adSlotId, pending.getOnSuccess(), pending.getOnFailure(), pending.getOnSkip(), pending.getOnComplete(), pending.isShowToast(), pending.isAllowSkip());
                } else {
                    appLogger.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.adSlotId);
                    RewardAdManager.getReadyAds().offer(new RewardAdManager.PendingAd(tTRewardVideoAd, this.adSlotId));
                }

                RewardAdManager.getShowing().set(false);
                RewardAdManager.preload(this.activity);
            } else {
                RewardAdManager.callAttachListener(RewardAdManager.INSTANCE, tTRewardVideoAd, this.activity, this.adSlotId, this.onRewarded, this.onDismissed, this.onSkipped, this.onFailed, this.showToastOnError, this.allowRetry);
                RewardAdManager.preload(this.activity);
            }
        } else if (this.useQueue) {
            RewardAdManager.getShowing().set(false);
            RewardAdManager.callDrainPendingShows(RewardAdManager.INSTANCE);
        } else {
            if (this.showToastOnError) {
                Toast.makeText(this.activity, StringDecoder3.decode(new byte[]{}, new byte[]{}), 0).show();
            }
            RewardAdManager.getLoading().set(false);
            fallBackToNext();
        }
    }

    @Override
    public final void onRewardVideoCached(@Nullable2 TTRewardVideoAd tTRewardVideoAd) {
        AppLogger appLogger = AppLogger.INSTANCE;
        AdLog.log(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.adSlotId, appLogger);
    }

    public final void fallBackToNext() {
        Outcome.OutcomeHolder holder = this.stateHolder;
        if (holder.done) {
            return;
        }
        AppLogger appLogger = AppLogger.INSTANCE;
        AdLog.log(new StringBuilder().append(StringDecoder3.decode(new byte[]{}, new byte[]{})), this.adSlotId, appLogger);
        RewardAdManager.callRunCallbacks(RewardAdManager.INSTANCE, this.onDismissed, this.onFailed);
        holder.done = true;
    }

    public RewardVideoLoader(String str, boolean z, boolean z2, FragmentActivity fragmentActivity, Function0<UnitValue> function0, Function0<UnitValue> function02, Function0<UnitValue> function03, Function0<UnitValue> function04, boolean z3, Outcome.OutcomeHolder outcomeHolder) {
        this.adSlotId = str;
        this.useQueue = z;
        this.showToastOnError = z2;
        this.activity = fragmentActivity;
        this.onRewarded = function0;
        this.onDismissed = function02;
        this.onSkipped = function03;
        this.onFailed = function04;
        this.allowRetry = z3;
        this.stateHolder = outcomeHolder;
    }

    @Override
    @DeprecatedApi(message = "Deprecated in Java")
    public final void onRewardVideoCached() {}
}
