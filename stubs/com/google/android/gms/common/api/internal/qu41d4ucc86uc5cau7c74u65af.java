// A stand-in for an obfuscated Play services class (the base of API calls; the AAR has no class of this name),
// written from the calls of the fragments in com.mitenor.fretlg.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.zuc795;

public final class qu41d4ucc86uc5cau7c74u65af {
    /** An API call: runs on a client, keeps the result it is given, and makes the result of a failed status. */
    public abstract static class ju74f0u1045u7cf6uba72 {
        public Object result;

        public ju74f0u1045u7cf6uba72(Object clientKey, zuc795 client) {
        }

        public abstract void Ȥ(com.google.android.gms.common.api.ju74f0u1045u7cf6uba72.qu41d4ucc86uc5cau7c74u65af client)
                throws RemoteException;

        public void setResult(Object result) {
            this.result = result;
        }

        public abstract Object Ɖ(Status status);
    }
}
