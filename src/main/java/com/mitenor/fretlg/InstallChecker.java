package com.mitenor.fretlg;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** The device facts that the start checks: the stored Android id, the brand, and whether a VPN carries the network. */
public final class InstallChecker {
    public static String getAndroidId() {
        return SettingsStore.getClientTag();
    }

    public static String getDeviceBrand(Application app) {
        return AppInitializer.getDeviceBrand();
    }

    public static String getVpnStatus(Application app) {
        ConnectivityManager manager = app == null ? null
                : (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager != null ? manager.getActiveNetwork() : null;
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return String.valueOf(capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
    }
}
