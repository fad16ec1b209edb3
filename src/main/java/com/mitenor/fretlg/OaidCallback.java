package com.mitenor.fretlg;

/** A vendor id lookup's answer: the id (with the kind the vendor reports), or why there is none. */
public interface OaidCallback {
    void onOaidReceived(String oaid, int type);

    void onOaidFailed(Exception e);
}
