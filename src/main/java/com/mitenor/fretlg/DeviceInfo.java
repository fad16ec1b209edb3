/*
 * An immutable holder of four strings (brand, model, OS version and device id), set once in the
 * constructor and read back through plain getters. Nothing is checked, so any of them may be null.
 */
package com.mitenor.fretlg;

/** The device info that the backend answers to {@link DeviceInfoCollector}. */
public final class DeviceInfo {
    private final String brand;
    private final String model;
    private final String osVersion;
    private final String deviceId;

    /**
     * All four parameters are Strings, so swapping two of them still compiles; keep this order.
     */
    public DeviceInfo(String brand, String model, String osVersion, String deviceId) {
        this.brand = brand;
        this.model = model;
        this.osVersion = osVersion;
        this.deviceId = deviceId;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
