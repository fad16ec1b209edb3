package com.mitenor.fretlg;

/** The host app's callbacks of the SDK's start ({@link NetworkUtil#startWithListener}, {@link NetworkUtil#init}). */
public interface AppCallback {
    void setUserId(String userId);

    void onStart();

    void onAdsReady();

    void onFallback();

    void onFinish();
}
