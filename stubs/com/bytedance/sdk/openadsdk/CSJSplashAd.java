// A stand-in for the Pangle/CSJ ad SDK's splash ad, written from the code's calls: its view is a text naming the
// code id; shown in a container it tells the listener it is shown, and a click on it closes it (close type 1).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final TextView view;
    private final MediationSplashManager mediationManager = new MediationSplashManager();
    private volatile SplashAdListener listener;

    CSJSplashAd(Context context, String codeId) {
        view = new TextView(context);
        view.setText("Ad " + codeId);
        view.setOnClickListener(v -> {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            SplashAdListener current = listener;
            if (current != null) {
                current.onSplashAdClick(this);
                current.onSplashAdClose(this, 1);
            }
        });
    }

    public void setSplashAdListener(SplashAdListener splashAdListener) {
        listener = splashAdListener;
    }

    public void showSplashView(ViewGroup container) {
        if (container == null) {
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        SplashAdListener current = listener;
        if (current != null) {
            current.onSplashAdShow(this);
        }
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }
}
