package com.mitenor.fretlg;

import android.app.Application;

import java.util.HashMap;

public final class DeviceInfoCollector implements DataCollector {
    // The start's app and its listener of the device report (StatsReporter.launchDeviceReport).
    public static volatile Application application;
    public static volatile DeviceInfoListener listener;

    public static void init(Application app) {
        application = app;
    }

    public static void setListener(DeviceInfoListener deviceInfoListener) {
        listener = deviceInfoListener;
    }

    @Override
    @Nullable
    public DeviceInfo collectInfo() throws InterruptedException {
        HashMap<String, Object> map = new HashMap<>();
        map.put(MetadataStore.XorDelegator(new byte[]{}, new byte[]{}), PropertyReader.INSTANCE.getStringSetting9());
        String userIdKey = MetadataStore.XorDelegator(new byte[]{}, new byte[]{});
        AppInfo userInfo = AppInitializer.getUserInfoLocal();
        String userId = userInfo != null ? userInfo.getUserId() : null;
        map.put(userIdKey, userId == null ? "" : userId);
        String channelKey = MetadataStore.XorDelegator(new byte[]{}, new byte[]{});
        AppInfo channelInfo = AppInitializer.getUserInfoLocal();
        String channel = channelInfo != null ? channelInfo.getChannel() : null;
        map.put(channelKey, channel != null ? channel : "");
        map.put(MetadataStore.XorDelegator(new byte[]{}, new byte[]{}), PropertyReader.INSTANCE.getStringSetting1());
        DeviceInfo deviceInfo0 = (DeviceInfo) ((ApiResponse) ShellUtils.runBlocking$default(null,
                new DeviceInfoCollectorContinuation(map, null), 1, null)).getData();
        return deviceInfo0 == null ? null : new DeviceInfo(deviceInfo0.getBrand(), deviceInfo0.getModel(), deviceInfo0.getOsVersion(), deviceInfo0.getDeviceId());
    }
}
