package com.mitenor.fretlg;

public interface StateListener {
    void onStateChanged(boolean locationEnabled, int sensorStatus);
}
