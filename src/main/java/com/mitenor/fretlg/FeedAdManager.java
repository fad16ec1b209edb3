package com.mitenor.fretlg;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 信息流广告管理器
 */
public final class FeedAdManager {

    @NeverNull
    public static final FeedAdManager INSTANCE;
    @NeverNull
    public static final ConcurrentHashMap<String, Boolean> pendingLoads;

    static {
        StringCodec.decode(new byte[]{}, new byte[]{});
        INSTANCE = new FeedAdManager();
        pendingLoads = new ConcurrentHashMap<>();
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(
            float width,
            @MaybeNull ViewGroup container,
            @NeverNull FragmentActivity activity,
            @MaybeNull AdCallback listener,
            boolean addToAppContent)
    {
        Checks.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String loadId = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue(loadId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        pendingLoads.put(loadId, Boolean.FALSE);

        StringBuilder builder = new StringBuilder();
        StringBuilder message = DecodedAppender.append(new byte[]{}, new byte[]{}, builder, loadId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(width);
        DecodedLogWriter.write(new byte[]{}, new byte[]{}, message, loadId, DebugLogger.INSTANCE);

        ArrayList list = StatsReporter.records;
        StatsReporter.report(loadId, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        DebugLogger.INSTANCE.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + width
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + "1");

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsStore.getFeedCodeId())
                .setExpressViewAcceptedSize(width, 0.0f)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(1.0f)
                        .setBidNotify(true)
                        .build())
                .build();

        ttAdNative.loadFeedAd(adSlot, new FeedAdLoadCallback(loadId, listener, activity, container, addToAppContent, width));
    }

    public static final void setRenderListener(FeedAdManager manager, FragmentActivity activity, TTFeedAd ttFeedAd,
                                               ViewGroup parentView, String adId,
                                               AdCallback adListener, boolean addToAppContent,
                                               float containerWidth) {
        ttFeedAd.setExpressRenderListener(new FeedAdRenderListener(containerWidth, parentView, activity, ttFeedAd, adListener, adId, addToAppContent));
    }

    public static final void setDislikeCallback(FeedAdManager manager, String adId, FragmentActivity activity, TTFeedAd ttFeedAd,
                                                ViewGroup parentView, AdCallback adListener) {
        ttFeedAd.setDislikeCallback(activity, new DislikeCallback(ttFeedAd, adListener, parentView, adId));
    }


    /**
     * 展示广告视图
     */
    public static final void showAdView(FeedAdManager manager, View adView, ViewGroup parentView) {
        if (adView == null || parentView == null) {
            DebugLogger.INSTANCE.logWarn(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ViewParent adViewParent = adView.getParent();
        if (adViewParent != null && adViewParent instanceof ViewGroup) {
            ((ViewGroup) adViewParent).removeView(adView);
            DebugLogger.INSTANCE.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        parentView.removeAllViews();
        parentView.addView(adView);
        parentView.setVisibility(View.VISIBLE);
        DebugLogger.INSTANCE.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏广告视图
     */
    public static final void hideAdView(FeedAdManager manager, ViewGroup parentView) {
        if (parentView != null) {
            parentView.removeAllViews();
            parentView.setVisibility(View.GONE);
            DebugLogger.INSTANCE.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报最佳ECPM
     */
    public static final void reportBestEcpm(FeedAdManager manager, String loadId, TTFeedAd ttFeedAd) {
        MediationAdEcpmInfo bestEcpmObj = ttFeedAd.getMediationManager().getBestEcpm();
        if (bestEcpmObj != null) {
            String ecpmText = bestEcpmObj.getEcpm();
            float bestEcpm = 0;
            if (ecpmText != null) {
                Checks.checkNotNullExpressionValue(ecpmText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Float ecpmFloat = NumberParser.parseFloatOrNull(ecpmText);
                bestEcpm = ecpmFloat != null ? ecpmFloat : 0f;
            }
            int ecpm = (int) bestEcpm;

            ArrayList list = StatsReporter.records;
            String sdkName = bestEcpmObj.getSdkName();
            StatsReporter.report(loadId, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName != null ? sdkName : "",
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            DebugLogger.INSTANCE.logInfo(DecodedAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), loadId)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ecpm).toString());
        }
    }

    /**
     * 上报展示ECPM和累计ECPM
     */
    public static final void reportShowEcpm(FeedAdManager manager, String loadId, TTFeedAd ttFeedAd, FragmentActivity activity) {
        MediationAdEcpmInfo showEcpmObj = ttFeedAd.getMediationManager().getShowEcpm();
        if (showEcpmObj != null) {
            String ecpmText = showEcpmObj.getEcpm();
            Float ecpmFloat = null;
            if (ecpmText != null) {
                Checks.checkNotNullExpressionValue(ecpmText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ecpmFloat = NumberParser.parseFloatOrNull(ecpmText);
            }
            int showEcpm = (int) (ecpmFloat != null ? ecpmFloat : 0f);

            ArrayList list = StatsReporter.records;
            String sdkName = showEcpmObj.getSdkName();
            if (sdkName == null) sdkName = "";
            StatsReporter.report(loadId, 2, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), showEcpm);

            int accumulatedEcpm = SettingsStore.getAccumulatedEcpm();
            int totalEcpm = accumulatedEcpm + showEcpm;

            StatsReporter.checkUpdateWithDefault(sdkName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), showEcpm, totalEcpm, null, activity);

            DebugLogger.INSTANCE.logInfo(DecodedAppender.append(new byte[]{}, new byte[]{}, new StringBuilder(), loadId)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(showEcpm)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(totalEcpm).toString());
        }
    }

    /**
     * 上报加载失败事件
     */
    public static final void reportLoadFailure(FeedAdManager manager, String loadId, String 错误信息) {
        ArrayList list = StatsReporter.records;
        StatsReporter.report(loadId, -1, 错误信息,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        DebugLogger.INSTANCE.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}) + loadId
                + StringCodec.decode(new byte[]{}, new byte[]{}) + 错误信息);
    }

    /**
     * 预处理广告视图
     */
    public static final void prepareAdView(FeedAdManager manager, View adView) {
        if (adView != null) {
            adView.setBackgroundColor(android.graphics.Color.WHITE);
            adView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
        }
    }

    /**
     * 测量广告高度
     */
    public static final float measureAdHeight(FeedAdManager manager, FragmentActivity activity, View adView) {
        float 高度 = 0;
        if (adView != null) {
            adView.measure(
                    View.MeasureSpec.makeMeasureSpec(ScreenSize.getWidth(), View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(ScreenSize.getHeight(), View.MeasureSpec.UNSPECIFIED)
            );
            DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + adView.getMeasuredWidth()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adView.getMeasuredHeight()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (adView.getMeasuredHeight() > 0) {
                DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                高度 = adView.getMeasuredHeight() / metrics.density;
                float 宽度 = adView.getMeasuredWidth() / metrics.density;
                DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + 宽度
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + 高度
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                高度 = 0;
            }
        }

        // 固定高度处理，如果测量高度不大于 50dp，则使用固定值 360dp
        if (高度 <= 50) {
            高度 = 360f;
            DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + 高度
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 高度;
    }

    public static final ConcurrentHashMap getPendingLoads() {
        return pendingLoads;
    }

}
