package com.mitenor.fretlg;

import java.util.HashMap;
import java.util.Map;

public class AdEvent {
    @NonNull2
    public final String action;

    @NonNull2
    public final Map<String, Object> argument;

    @NonNull2
    public final String adType;

    @NonNull2
    public final String adUUID;

    @NonNull2
    public HashMap<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("adType", adType);
        map.put("action", action);
        map.put("adUUID", adUUID);
        map.put("argument", argument);
        return map;
    }

    public AdEvent(@NonNull2 String adType, @NonNull2 String action, @NonNull2 String adUUID, @NonNull2 Map<String, ? extends Object> argument) {
        Checks.checkParameterIsNotNull(adType, "adType");
        Checks.checkParameterIsNotNull(action, "action");
        Checks.checkParameterIsNotNull(adUUID, "adUUID");
        Checks.checkParameterIsNotNull(argument, "argument");
        this.adType = adType;
        this.action = action;
        this.adUUID = adUUID;
        this.argument = (Map<String, Object>) argument;
    }
}
