package com.mitenor.fretlg;

public interface ResultCallback2 {

    void onResult(String result);
}
