// A stand-in for the Pangle/CSJ ad SDK's feed (express) ad, written from the code's calls: render() renders its view
// (a text naming the code id) and hands it to the render listener on the main thread; a click on the view is its
// user's dislike, which the dislike callback hears.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTFeedAd {
    public interface ExpressRenderListener {
        void onRenderSuccess(View view);
    }

    public interface DislikeInteractionCallback {
        void onSelected(String reason);
    }

    private final TextView view;
    private volatile ExpressRenderListener renderListener;
    private volatile DislikeInteractionCallback dislikeCallback;
    private final MediationBaseManager mediationManager = new MediationBaseManager() {
        @Override
        public boolean isReady() {
            return true;
        }
    };

    TTFeedAd(Context context, String codeId) {
        view = new TextView(context);
        view.setText("Feed ad " + codeId);
        view.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onSelected("not interested");
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(ExpressRenderListener listener) {
        renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view);
            }
        });
    }
}
