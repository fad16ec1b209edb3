package com.mitenor.fretlg;

public class SuccessRunnable implements Runnable {
    public final CallbackHolder callbackHolder;

    public SuccessRunnable(CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    @Override
    public void run() {
        SuccessListener listener = callbackHolder.listener;
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
