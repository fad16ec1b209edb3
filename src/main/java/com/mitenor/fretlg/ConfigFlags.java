package com.mitenor.fretlg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigFlags {

    public static final ConfigFlags INSTANCE = new ConfigFlags();
    public static final Map<AppLogConfig, Boolean> configStates = new LinkedHashMap<>();

    @StaticMember
    @NeverNull
    public static final Object markIfAbsent(@NeverNull AppLogConfig config) {
        Checks.checkNotNullParameter(config, "config");
        
        Object result;
        result = configStates.get(config);
        if ((Boolean) result == null) {
            configStates.put(config, true);
            result = UnitValue.INSTANCE;
        }

        return result;
    }

    @StaticMember
    public static final boolean isEnabled(@NeverNull AppLogConfig config) {
        Checks.checkNotNullParameter(config, "config");
        
        boolean it;
        it = false;
        Boolean res = configStates.get(config);
        if (res != null) {
            it = res.booleanValue();
        }

        return it;
    }
}
