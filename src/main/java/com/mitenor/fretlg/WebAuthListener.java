package com.mitenor.fretlg;

/** What the web page (WebViewActivity) reports; WebAuthHandler hands it on to the ClickHandlers listener. */
public interface WebAuthListener {
    void onSuccess(String title, String position);

    void onCancel();

    void onError(String message);

    void onErrorWithCode(String message, String code);

    void onReady();

    void logMessage(String message);

    void scheduleDismiss();
}
