package com.mitenor.fretlg;

import android.os.DeadObjectException;

/** Play services' FIDO client. It never connects here (no Play services), so it has no service to give. */
public class FidoServiceClient {
    public Object getService() throws DeadObjectException {
        throw new DeadObjectException();
    }
}
