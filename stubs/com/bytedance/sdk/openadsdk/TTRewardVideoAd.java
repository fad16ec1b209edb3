// A stand-in for the Pangle/CSJ ad SDK's reward video ad, written from the code's calls: ready once loaded and until it
// is shown; shown, its view (a text naming the code id) covers the activity's content; its video plays for
// VIDEO_MILLIS, after which the reward is verified; a click on it closes it, as its user's close would (before the
// end, without the reward).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTRewardVideoAd {
    public static final long VIDEO_MILLIS = 3000L;

    public interface RewardAdInteractionListener {
        void onRewardVerified();

        void onAdClose();
    }

    private final String codeId;
    private volatile boolean shown;
    private volatile RewardAdInteractionListener listener;
    private final MediationBaseManager mediationManager = new MediationBaseManager() {
        @Override
        public boolean isReady() {
            return !shown;
        }
    };

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    public void showRewardVideoAd(Activity activity) {
        shown = true;
        TextView view = TTFullScreenVideoAd.cover(activity, "Reward video " + codeId, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (view.getParent() != null && listener != null) {
                listener.onRewardVerified();
            }
        }, VIDEO_MILLIS);
    }
}
