package com.mitenor.fretlg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IdentifierService extends IInterface {

    abstract class Stub extends Binder implements IdentifierService {
        public static IdentifierService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iin != null && iin instanceof IdentifierService) {
                return (IdentifierService) iin;
            }
            return new StubProxy(obj);
        }

        public static class StubProxy implements IdentifierService {
            public IBinder remote;

            public StubProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
