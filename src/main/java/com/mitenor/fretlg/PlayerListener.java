package com.mitenor.fretlg;

/** The host's callbacks from the video screen (PlayerActivity). */
public interface PlayerListener {
    void onShow();

    void onHide();

    void onError();

    void onClose();

    void onDismiss();
}
