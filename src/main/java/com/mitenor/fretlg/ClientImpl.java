package com.mitenor.fretlg;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

/**
 * A Play services API's client. It would bind to Play services, which isn't here: it never connects, so asking
 * it for its service fails as it does on a disconnected client.
 */
public class ClientImpl implements com.google.android.gms.common.api.ju74f0u1045u7cf6uba72.ue3u62a9u6f15 {
    public ClientImpl(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks,
            ConnectionFailureListener failureListener) {
    }

    public Object getService() throws DeadObjectException {
        throw new DeadObjectException();
    }
}
