package com.mitenor.fretlg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TokenService extends IInterface {

    abstract class TokenServiceStub extends Binder implements TokenService {

        public static TokenService getDefaultImpl() {
            return TokenServiceProxy.defaultImpl;
        }

        public static TokenService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface("");
            if (iface == null || !(iface instanceof TokenService)) {
                return new TokenServiceProxy(obj);
            }
            return (TokenService) iface;
        }

        public static class TokenServiceProxy implements TokenService {
            public static TokenService defaultImpl;
            public IBinder remote;

            public TokenServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            public String getToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("");
                    if (this.remote.transact(3, data, reply, 0) || TokenServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return ((TokenServiceProxy) TokenServiceStub.getDefaultImpl()).getToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
