package com.mitenor.fretlg;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.concurrent.CountDownLatch;

public final class ServiceCall<SERVICE, RESULT> {

    public final Context context;
    public final Intent intent;
    public final ServiceOperation<SERVICE, RESULT> operation;
    public final CountDownLatch latch;

    public ServiceCall(final Context context, final Intent intent, final ServiceOperation<SERVICE, RESULT> operation) {
        this.context = context;
        this.intent = intent;
        this.operation = operation;
        this.latch = new CountDownLatch(1);
    }

    /**
     * Perform an operation on another service (works across process boundaries).
     * <p/>
     * Must be called on a background thread; on the main thread nothing is done and null is returned.
     *
     * @return the result or null in case of error
     */
    public RESULT execute() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ErrorReporter.getInstance().log(1, "");
            return null;
        } else {
            BoundServiceConnection connection = null;
            try {
                final BoundServiceConnection bound = new BoundServiceConnection(latch, operation);
                if (!context.bindService(intent, bound, Context.BIND_AUTO_CREATE)) {
                    unbind(bound);
                    return null;
                }
                latch.await();
                connection = bound;
                final RESULT result = operation.run(connection.service);
                unbind(connection);
                return result;
            } catch (Throwable e) {
                try {
                    ErrorReporter.getInstance().report(1, "", e);
                } finally {
                    unbind(connection);
                }
                return null;
            }
        }
    }

    public final void unbind(final BoundServiceConnection connection) {
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(1, "", e);
            }
        }
    }

    public class BoundServiceConnection implements ServiceConnection {

        public final CountDownLatch latch;
        public final ServiceOperation<SERVICE, RESULT> operation;

        @Nullable
        public SERVICE service;

        public BoundServiceConnection(final CountDownLatch latch,
                                      final ServiceOperation<SERVICE, RESULT> operation) {
            this.latch = latch;
            this.operation = operation;
        }

        // Called when the remote service is bound.
        @Override
        public void onServiceConnected(ComponentName className, IBinder serviceBinder) {
            ErrorReporter.getInstance().logInfo(1, "" + className);
            // Use the binder object to access the remote service ...
            try {
                service = operation.toService(serviceBinder);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(1, "", e);
            } finally {
                // We can now continue
                try {
                    latch.countDown();
                } catch (Exception inner) {
                    ErrorReporter.getInstance().report(1, "", inner);
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            ErrorReporter.getInstance().logInfo(1, "" + componentName);
            // We can now continue
            try {
                latch.countDown();
            } catch (Exception inner) {
                ErrorReporter.getInstance().report(1, "", inner);
            }
        }

        @Override
        public void onNullBinding(final ComponentName name) {
            // No service will connect: continue without one
            latch.countDown();
        }

        @Override
        public void onBindingDied(final ComponentName name) {
            // Do nothing
        }
    }

    public interface ServiceOperation<T, RESULT> {
        T toService(IBinder serviceBinder);

        RESULT run(T controllerService) throws RemoteException;
    }
}
