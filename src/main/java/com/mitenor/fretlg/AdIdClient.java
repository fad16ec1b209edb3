package com.mitenor.fretlg;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class AdIdClient {
    // Binds to the service, reads a string over its binder and unbinds again.
    public static String fetchAdId(Context context) {
        AdIdConnection connection = new AdIdConnection();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(PackageResolver.resolvePackage(context));
        if (context.bindService(intent, connection, 1)) {
            try {
                AdIdProxy adIdProxy = new AdIdProxy(connection.takeBinder());
                String adIdFromService = adIdProxy.getAdIdFromService();
                context.unbindService(connection);
                return adIdFromService;
            } catch (Exception e) {
                context.unbindService(connection);
            } catch (Throwable th) {
                context.unbindService(connection);
                throw th;
            }
        }
        return null;
    }

    public static final class AdIdProxy implements IInterface {
        public final IBinder binder;

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        public AdIdProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        public final String getAdIdFromService() throws RemoteException {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.binder.transact(1, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readString();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        }
    }

    public static final class AdIdConnection implements ServiceConnection {
        public final LinkedBlockingQueue<IBinder> binderQueue;
        public boolean bound;

        public AdIdConnection() {
            this.bound = false;
            this.binderQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                this.binderQueue.put(iBinder);
            } catch (InterruptedException e) {
                e.fillInStackTrace();
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }

        // Waits up to five seconds for the bound service's binder; may only be called once.
        public final IBinder takeBinder() throws InterruptedException {
            if (this.bound) {
                throw new IllegalStateException();
            }
            this.bound = true;
            return (IBinder) this.binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }
}
