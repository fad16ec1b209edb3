package com.mitenor.fretlg;

import android.webkit.WebView;
import android.widget.Toast;

import app.webview.WebViewActivity;

public final class WebAuthHandler implements WebAuthListener {
    public final WebViewActivity activity;
    public final WebView webView;

    public WebAuthHandler(WebViewActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public void onSuccess(@Nullable2 String str, @NotNull String str2) {
        Checks.checkNotNull(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Analytics.instance.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str + " ");
        Integer position = AnimationMillis.toIntOrNull(str2);
        this.activity.savedPosition = position != null ? position.intValue() : 0;
        this.activity.savedTitle = str == null ? "" : str;
        if (str != null) {
            Integer resultPosition = AnimationMillis.toIntOrNull(str2);
            int parsedPosition = resultPosition != null ? resultPosition : 0;
            ClickListener clickListener = ClickHandlers.listener;
            if (clickListener == null) {
                return;
            }
            clickListener.recordResult(str, parsedPosition);
        }
    }

    @Override
    public void onCancel() {
        Analytics.instance.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebViewActivity webViewActivity = this.activity;
        ClickListener clickListener = ClickHandlers.listener;
        if (clickListener != null) {
            clickListener.trackActivity(webViewActivity);
        }
        this.activity.finish();
    }

    @Override
    public void onError(@Nullable2 String str) {
        Analytics.instance.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (str != null && str.length() != 0) {
            Toast.makeText(this.activity, str, 0).show();
        }
        WebViewActivity webViewActivity = this.activity;
        ClickListener clickListener = ClickHandlers.listener;
        if (clickListener != null) {
            clickListener.trackActivity(webViewActivity);
        }
        this.activity.finish();
    }

    @Override
    public void onErrorWithCode(@Nullable2 final String str, @NotNull final String str2) {
        Checks.checkNotNull(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        final WebViewActivity webViewActivity = this.activity;
        webViewActivity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                WebAuthHandler.applyErrorResult(str, str2, webViewActivity);
            }
        });
        WebViewActivity webViewActivity2 = this.activity;
        ClickListener clickListener = ClickHandlers.listener;
        if (clickListener != null) {
            clickListener.trackActivity(webViewActivity2);
        }
        this.activity.finish();
    }

    // Stores the result on the activity and shows a toast; runs on the UI thread.
    public static final void applyErrorResult(String str, String str2, WebViewActivity webViewActivity) {
        Checks.checkNotNull(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(webViewActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Analytics.instance.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
        webViewActivity.savedTitle = str == null ? "" : str;
        Integer position = AnimationMillis.toIntOrNull(str2);
        webViewActivity.savedPosition = position != null ? position.intValue() : 0;
        Toast.makeText(webViewActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onReady() {
        Analytics.instance.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickListener clickListener = ClickHandlers.listener;
        if (clickListener == null) {
            return;
        }
        clickListener.reportEvent("", 0);
    }

    @Override
    public void logMessage(@NotNull String str) {
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void scheduleDismiss() {
        Analytics.instance.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.postDelayed(new Runnable() {
            @Override
            public final void run() {
                WebAuthHandler.notifyDismiss();
            }
        }, 500L);
    }

    public static final void notifyDismiss() {
        ClickListener clickListener = ClickHandlers.listener;
        if (clickListener == null) {
            return;
        }
        clickListener.flushPending();
    }
}
