package com.mitenor.fretlg;

/** Collects the device's info from the backend (see {@link DeviceInfoCollector}). */
public interface DataCollector {
    DeviceInfo collectInfo() throws InterruptedException;
}
