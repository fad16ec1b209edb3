package com.mitenor.fretlg;

public interface AdCallback {
    void onLoaded();

    void onShow();

    void onError(String error);

    void onClick();

    void onClose();
}
