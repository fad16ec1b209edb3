// A stand-in for the Pangle/CSJ ad SDK's ad loader, written from the code's calls: a splash load answers on the main
// thread; one with an empty code id fails with an error, any other renders an ad (see CSJSplashAd).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        String codeId = slot.getCodeId();
        main.post(() -> {
            if (codeId == null || codeId.isEmpty()) {
                listener.onSplashLoadFail(new CSJAdError(-1, "no code id"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, codeId);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
