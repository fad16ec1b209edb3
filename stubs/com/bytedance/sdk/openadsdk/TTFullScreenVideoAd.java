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
        cover(activity, "Interstitial " + codeId, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /** Covers the activity's content with a video ad's view; a click on it removes it and tells {@code onClose}. */
    static TextView cover(Activity activity, String text, Runnable onClose) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setOnClickListener(v -> {
            ((ViewGroup) view.getParent()).removeView(view);
            onClose.run();
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
