// A stand-in for ByteDance AppLog's registry of instances by app id (the analytics SDK, under the name the code uses), written from the code's calls.
package com.mitenor.fretlg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    static final Map<String, AppLogCore> instances = new ConcurrentHashMap<>();

    public static AppLogCore lookupInstance(String appId) {
        return instances.get(appId);
    }
}
