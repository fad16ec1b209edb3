package com.mitenor.fretlg;

import androidx.annotation.NonNull;

import java.util.Objects;

public class AppInfo {

    public String name;
    public String description;
    public String url;
    public ContextStringProvider provider;
    public Class<?> activityClass;
    public Class<?> serviceClass;
    public String userId;

    @Override
    @NonNull
    public String toString() {
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + name + '\'' +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + description + '\'' +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + url + '\'' +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + provider +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + activityClass +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + serviceClass +
                '}';
    }

    public AppInfo(String name, String description, String url, ContextStringProvider provider, Class<?> activity, Class<?> service) {
        this.name = name;
        this.description = description;
        this.url = url;
        this.provider = provider;
        this.activityClass = activity;
        this.serviceClass = service;
    }

    public AppInfo(String string, String string2, String string3, ContextStringProvider contextStringProvider) {
        this(string, string2, string3, contextStringProvider, null, null);
    }

    /** The channel, as the start reads it: the third argument of the constructors. */
    public String getChannel() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public Class<?> getServiceClass() {
        return serviceClass;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServiceClass(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
    }

    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    public void setProvider(ContextStringProvider provider) {
        this.provider = provider;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public ContextStringProvider getProvider() {
        return provider;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AppInfo appInfo = (AppInfo) o;
        if (!name.equals(appInfo.name))
            return false;
        if (!description.equals(appInfo.description))
            return false;
        if (!url.equals(appInfo.url))
            return false;
        if (!provider.equals(appInfo.provider))
            return false;
        if (!Objects.equals(activityClass, appInfo.activityClass))
            return false;
        return Objects.equals(serviceClass, appInfo.serviceClass);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + provider.hashCode();
        result = 31 * result + (activityClass != null ? activityClass.hashCode() : 0);
        result = 31 * result + (serviceClass != null ? serviceClass.hashCode() : 0);
        return result;
    }
}
