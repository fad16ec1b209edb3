package com.mitenor.fretlg;

import android.app.Application;

import kotlin.coroutines.Continuation;

/**
 * The start's remote lookups and reports. The remote calls come with the backend (J5): until then the config
 * answers "none" (see {@link AppInventory}), there is no user info, and the device and debug reports send nothing.
 */
public final class StatsReporter {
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
