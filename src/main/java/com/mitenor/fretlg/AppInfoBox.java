package com.mitenor.fretlg;

/** The backend's user info that the start reads (see {@link StatsReporter#fetchUserInfo}). */
public final class AppInfoBox {
    @Nullable2
    private String adParam;
    @Nullable2
    private String black;
    @Nullable2
    private String ascribeUser;

    @Nullable2
    public final String getAdParam() {
        return adParam;
    }

    @Nullable2
    public final String getBlack() {
        return black;
    }

    @Nullable2
    public final String getAscribeUser() {
        return ascribeUser;
    }
}
