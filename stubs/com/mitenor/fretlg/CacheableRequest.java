// A stand-in for ByteDance AppLog's instance (the analytics SDK, under the name the code uses), written from the
// code's calls: it keeps the config and context it is started with, registers itself by app id, and keeps the
// encryption switch and the user id; every other call does nothing here (see AppLogCore).
package com.mitenor.fretlg;

import android.app.Activity;
import android.content.Context;

public class CacheableRequest implements AppLogCore {
    private volatile Context context;
    private volatile AppLogConfig config;
    private volatile boolean encryption;
    private volatile String userUniqueId;

    @Override
    public void initAppLog(Context context, AppLogConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
        InstanceRegistry.instances.put(config.appId, this);
    }

    @Override
    public void initAppLogWithActivity(Context context, AppLogConfig config, Activity activity) {
        initAppLog(context, config);
    }

    @Override
    public void initInstanceWithConfig(Context context, AppLogConfig config) {
        initAppLog(context, config);
    }

    @Override
    public boolean isReady() {
        return config != null;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public AppLogConfig getAppConfig() {
        return config;
    }

    @Override
    public String getAppId() {
        return config != null ? config.appId : null;
    }

    @Override
    public String getChannel() {
        return config != null ? config.channel : null;
    }

    @Override
    public void enableEncryption(boolean enabled) {
        encryption = enabled;
    }

    @Override
    public boolean isEncryptEnabled() {
        return encryption;
    }

    @Override
    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    @Override
    public String getUserUniqueId() {
        return userUniqueId;
    }
}
