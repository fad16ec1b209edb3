package com.mitenor.fretlg;

/** Holds the listener that {@link SuccessRunnable} tells of a success. */
public class CallbackHolder {
    public SuccessListener listener;
}
