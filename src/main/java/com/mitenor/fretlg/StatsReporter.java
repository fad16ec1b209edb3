package com.mitenor.fretlg;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * The start's remote lookups and reports. The remote calls come with the backend (J5): until then the config
 * answers "none" (see {@link AppInventory}), there is no user info, and the device and debug reports send nothing.
 * It also keeps the ads' events (ad id, stage: 0 asked, 1 loaded, 2 shown, -1 failed; event, ad network, scene,
 * eCPM) for the backend to send.
 */
public class StatsReporter {
    public static final ArrayList<Object[]> records = new ArrayList<>();
    public static final ArrayList<Object[]> events = records;

    public static void report(String adId, int stage, String event, String sdkName, String scene, int ecpm) {
        synchronized (records) {
            records.add(new Object[]{adId, stage, event, sdkName, scene, ecpm});
        }
    }

    public static void reportEvent(String adId, int stage, String event, String sdkName, String scene, int ecpm) {
        report(adId, stage, event, sdkName, scene, ecpm);
    }

    public static void emit(String adId, int stage, String event, String sdkName, String scene, int ecpm) {
        report(adId, stage, event, sdkName, scene, ecpm);
    }

    /** A shown ad's eCPM and the total so far. */
    public static void checkUpdateWithDefault(String sdkName, String scene, int ecpm, int total, Object callback,
                                              Activity activity) {
        // [seam: backend area] the eCPM and the total go to the backend's check
    }

    /** The answer of the remote config. */
    public static final class ConfigResult {
        private final ConfigData data;
        private final boolean success;
        private final String code;
        private final String message;

        public ConfigResult(ConfigData data, boolean success, String code, String message) {
            this.data = data;
            this.success = success;
            this.code = code;
            this.message = message;
        }

        public ConfigData getData() {
            return data;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public static Object fetchConfig(Application app, Continuation continuation) {
        return AppInventory.fetchConfig(AppInventory.INSTANCE, continuation);
    }

    public static Object fetchUserInfo(Application app, Continuation continuation) {
        return null; // [seam: backend area] the user info comes from the backend
    }

    public static void launchDeviceReport() {
        // [seam: backend area] DeviceInfoCollector sends the device report
    }

    public static void startDebugReport() {
        // [seam: backend area] the debug report goes to the backend
    }
}
