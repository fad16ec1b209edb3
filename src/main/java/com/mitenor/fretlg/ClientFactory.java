package com.mitenor.fretlg;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the client for a Google Play Services API.
 */
public final class ClientFactory extends com.google.android.gms.common.api.ju74f0u1045u7cf6uba72.ju74f0u1045u7cf6uba72_2 {


    @Override
    public final com.google.android.gms.common.api.ju74f0u1045u7cf6uba72.ue3u62a9u6f15 z잕(
            final Context context, final Looper looper, final ClientSettings clientSettings,
            final Object options, final ConnectionCallbacks connectionCallbacks,
            final ConnectionFailureListener failureListener) {
        // The options must be of the API's option type
        final com.google.android.gms.common.api.ju74f0u1045u7cf6uba72.uc8u37cu7afeu849bu8a32.uc8u37cu7afeu849bu8a32_2 checkedOptions =
                (com.google.android.gms.common.api.ju74f0u1045u7cf6uba72.uc8u37cu7afeu849bu8a32.uc8u37cu7afeu849bu8a32_2) options;
        return new ClientImpl(context, looper, clientSettings, connectionCallbacks, failureListener);
    }

}
