package com.mitenor.fretlg;

import java.util.HashMap;

public final class DeviceInfoCollector implements DataCollector {

    @Override
    @Nullable
    public DeviceInfo collectInfo() throws InterruptedException {
        HashMap<String, Object> map = new HashMap<>();
        map.put(MetadataStore.XorDelegator(new byte[]{}, new byte[]{}), PropertyReader.INSTANCE.getStringSetting9());
        String userIdKey = MetadataStore.XorDelegator(new byte[]{}, new byte[]{});
        UserInfo userInfo = AdConfig2.getUserInfo();
        String userId = userInfo != null ? userInfo.getUserId() : null;
        map.put(userIdKey, userId == null ? "" : userId);
        String channelKey = MetadataStore.XorDelegator(new byte[]{}, new byte[]{});
        UserInfo channelInfo = AdConfig2.getUserInfo();
        String channel = channelInfo != null ? channelInfo.getChannel() : null;
        map.put(channelKey, channel != null ? channel : "");
        map.put(MetadataStore.XorDelegator(new byte[]{}, new byte[]{}), PropertyReader.INSTANCE.getStringSetting1());
        DeviceInfo deviceInfo0 = (DeviceInfo) ((ApiResponse) ShellUtils.runBlocking$default(null,
                new DeviceInfoCollectorContinuation(map, null), 1, null)).getBody();
        return deviceInfo0 == null ? null : new DeviceInfo(deviceInfo0.getBrand(), deviceInfo0.getModel(), deviceInfo0.getOsVersion(), deviceInfo0.getDeviceId());
    }
}
