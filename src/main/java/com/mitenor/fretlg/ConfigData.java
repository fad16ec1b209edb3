/*
 * Three nullable strings behind final getters; the class never assigns them, so they stay null
 * unless something outside sets the private fields.
 */
package com.mitenor.fretlg;

/** The data of the remote config's answer (see {@link StatsReporter.ConfigResult}). */
public final class ConfigData {
    @Nullable2
    private String adSource;
    @Nullable2
    private String osVersion;
    @Nullable2
    private String registerFlag;

    @Nullable2
    public final String getAdSource() {
        return adSource;
    }

    @Nullable2
    public final String getOsVersion() {
        return osVersion;
    }

    @Nullable2
    public final String getRegisterFlag() {
        return registerFlag;
    }
}
