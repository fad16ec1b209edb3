// A stand-in for the Pangle/CSJ ad SDK's full-screen video ad, written from the code's calls: ready once loaded and
// until it is shown; shown, its view (a text naming the code id) covers the activity's content and the listener is
// told; a click on it closes it, as its user's close would.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdClose();
    }

    private final String codeId;
    private volatile boolean shown;
    private volatile FullScreenVideoAdInteractionListener listener;
    private final MediationBaseManager mediationManager = new MediationBaseManager() {
        @Override
        public boolean isReady() {
            return !shown;
        }
    };

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        shown = true;
        TextView view = new TextView(activity);
        view.setText("Interstitial " + codeId);
        view.setOnClickListener(v -> {
            ((ViewGroup) view.getParent()).removeView(view);
            if (listener != null) {
                listener.onAdClose();
            }
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
