package com.mitenor.fretlg;

/** The start's listener of the device report: it keeps the device info that the backend answered (or null). */
public final class DeviceInfoListener {
    public volatile DeviceInfo info;

    public void onCollected(DeviceInfo deviceInfo) {
        info = deviceInfo;
    }
}
