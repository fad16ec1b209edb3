package com.mitenor.fretlg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidService extends IInterface {
   void registerCallback(OaidCallbacks.IdListener callback) throws RemoteException;

   void unregisterCallback(OaidCallbacks.IdCallback callback) throws RemoteException;

   public abstract static class Stub extends Binder implements OaidService {
       public static final int DEFAULT_CODE = 0;

       // Client-side proxy that marshals calls to the remote OAID service.
       public static final class Proxy implements OaidService {
           public final IBinder remote;

           public Proxy(IBinder remote) {
               this.remote = remote;
           }

           @Override
           public final IBinder asBinder() {
               return this.remote;
           }

           @Override
           public final void registerCallback(OaidCallbacks.IdListener callback) throws RemoteException {
               Parcel _data = Parcel.obtain();
               Parcel _reply = Parcel.obtain();
               try {
                   _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                   _data.writeStrongBinder(callback == null ? null : callback);
                   this.remote.transact(2, _data, _reply, 0);
                   _reply.readException();
               } finally {
                   _data.recycle();
                   _reply.recycle();
               }
           }

           @Override
           public final void unregisterCallback(OaidCallbacks.IdCallback callback) throws RemoteException {
               Parcel _data = Parcel.obtain();
               Parcel _reply = Parcel.obtain();
               try {
                   _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                   _data.writeStrongBinder(callback == null ? null : callback);
                   this.remote.transact(3, _data, _reply, 0);
                   _reply.readException();
               } finally {
                   _data.recycle();
                   _reply.recycle();
               }
           }
       }
   }
}
