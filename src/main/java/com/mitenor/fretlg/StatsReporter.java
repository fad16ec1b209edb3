package com.mitenor.fretlg;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * The start's remote lookups and reports, on the backend (J5): the remote config (see {@link AppInventory}), the user
 * info and the device report.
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

    /** A shown ad's eCPM and the total so far, for the backend's check (the code names no call for it). */
    public static void checkUpdateWithDefault(String sdkName, String scene, int ecpm, int total, Object callback,
                                              Activity activity) {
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

    /** The user info from the backend (on the IO dispatcher), or null when the call fails. */
    public static Object fetchUserInfo(Application app, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, frame) -> {
            try {
                ApiResponse<AppInfoBox> answer = (ApiResponse<AppInfoBox>) ShellUtils.runBlocking$default(null,
                        (s, c) -> ApiClient.getService().userInfo(new java.util.HashMap<>(), (Continuation) c), 1, null);
                return answer.getData();
            } catch (Exception e) {
                DebugLogger.INSTANCE.logError(String.valueOf(e));
                return null;
            }
        }, continuation);
    }

    /** The device report: DeviceInfoCollector asks the backend on the IO dispatcher and tells the start's listener. */
    public static void launchDeviceReport() {
        CoroutineLauncher.launch(GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), null, (scope, frame) -> {
            DeviceInfo info = null;
            try {
                info = new DeviceInfoCollector().collectInfo();
            } catch (Exception e) {
                DebugLogger.INSTANCE.logError(String.valueOf(e));
            }
            DeviceInfoListener listener = DeviceInfoCollector.listener;
            if (listener != null) {
                listener.onCollected(info);
            }
            return UnitValue.INSTANCE;
        }, 2, null);
    }

    /** What the debug report holds isn't in the code (the start only starts it when the app is debuggable). */
    public static void startDebugReport() {
    }
}
