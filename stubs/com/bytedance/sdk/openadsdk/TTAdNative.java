// A stand-in for the Pangle/CSJ ad SDK's ad loader, written from the code's calls: each load answers on the main
// thread; one with an empty code id fails with an error, any other loads an ad (a splash ad also renders, see
// CSJSplashAd; a full-screen or reward video comes cached with it; a feed load gives one ad).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean noCodeId(String codeId) {
        return codeId == null || codeId.isEmpty();
    }

    /**
     * This stub ignores timeoutMillis and always answers on a later main-thread turn. In the real
     * SDK, a splash load that takes longer than the timeout reports a load failure.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        String codeId = slot.getCodeId();
        main.post(() -> {
            if (noCodeId(codeId)) {
                listener.onSplashLoadFail(new CSJAdError(-1, "no code id"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, codeId);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String codeId = slot.getCodeId();
        main.post(() -> {
            if (noCodeId(codeId)) {
                listener.onError(-1, "no code id");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(codeId);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String codeId = slot.getCodeId();
        main.post(() -> {
            if (noCodeId(codeId)) {
                listener.onError(-1, "no code id");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(codeId);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String codeId = slot.getCodeId();
        main.post(() -> {
            if (noCodeId(codeId)) {
                listener.onError(-1, "no code id");
                return;
            }
            // This stub gives exactly one ad whatever count the slot asks for; the real SDK may
            // return up to the slot's ad count.
            listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, codeId)));
        });
    }
}
