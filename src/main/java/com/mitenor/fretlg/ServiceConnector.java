package com.mitenor.fretlg;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.whale.oaid.OaidException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Binds to a remote service and collects the results of its two callbacks.
 */
public final class ServiceConnector implements ServiceConnection {

    public final Context context;

    public final StringCallback stringCallback = new StringCallback();
    public final BooleanCallback boolCallback = new BooleanCallback();
    public ConnectionState.ConnectionInfo connectionInfo;
    // We need a result for both events
    public CountDownLatch latch = new CountDownLatch(2);

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public ServiceConnector(final Context context) {
        super();
        this.context = context;
    }

    public static boolean isServiceAvailable(final Context context) {
        try {
            context.getPackageManager()
                    .getPackageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0);
            final Intent serviceIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return !context.getPackageManager().queryIntentServices(serviceIntent, 0)
                    .isEmpty();
        } catch (final PackageManager.NameNotFoundException e) {
            return false;
        } catch (final Exception e) {
            DebugLogger.INSTANCE.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return false;
    }

    /** Binds the Honor id service (as {@link #isServiceAvailable} finds it), waits up to 5 s for both answers and unbinds: the id, or null. */
    public static String fetchOaid(final Context context) throws InterruptedException {
        final ServiceConnector connector = new ServiceConnector(context);
        final Intent serviceIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!context.bindService(serviceIntent, connector, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        connector.latch.await(5, TimeUnit.SECONDS);
        connector.unbind();
        return connector.connectionInfo == null ? null : connector.connectionInfo.value;
    }

    /** Reads the id from a vendor service's binder. */
    public interface BinderResolver {
        String resolveOaid(IBinder binder) throws RemoteException;
    }

    /** Binds the vendor service that the intent names, reads the id from its binder, answers the callback and unbinds. */
    public static void bindService(final Context context, final Intent intent, final OaidCallback callback,
            final BinderResolver resolver) {
        final ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(final ComponentName name, final IBinder service) {
                try {
                    callback.onOaidReceived(resolver.resolveOaid(service), 1);
                } catch (final Exception e) {
                    callback.onOaidFailed(e);
                } finally {
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(final ComponentName name) {
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            callback.onOaidFailed(new OaidException("The id service can't be bound: " + intent.getComponent()));
        }
    }

    public final void unbind() {
        DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            context.unbindService(this);
        } catch (final IllegalArgumentException e) {
            DebugLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
    }

    // Called when the remote service is bound.
    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder service) {
        DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            connectionInfo = new ConnectionState.ConnectionInfo();
            final RemoteListener queryCallback = RemoteListener.Stub.asInterface(service);
            // Use the binder object to access the remote service ...
            if (queryCallback != null) {
                queryCallback.notifyStatus(stringCallback);
                queryCallback.notifyEvent(boolCallback);
            }
        } catch (final Exception e) {
            DebugLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            latch.countDown(); // Make sure to release the latch
            latch.countDown();
            unbind();
        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName name) {
        DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        latch.countDown(); // Make sure to release the latch
        latch.countDown();
    }

    public final class BooleanCallback extends CallbackBase.BundleCallback {

        @Override
        public final void onResult(int errorCode, Bundle resultData) {
            if (errorCode == 0 && resultData != null) {
                final ConnectionState.ConnectionInfo info = connectionInfo;
                if (info != null) {
                    info.available = resultData.getBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + connectionInfo.available);
                }
            } else {
                DebugLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode);
            }
            latch.countDown();
        }

        @Override
        public final void onComplete() {
            // Do nothing
        }
    }

    public final class StringCallback extends CallbackBase.BundleCallback {

        @Override
        public final void onResult(int errorCode, Bundle resultData) {
            if (errorCode == 0 && resultData != null) {
                final ConnectionState.ConnectionInfo info = connectionInfo;
                if (info != null) {
                    info.value = resultData.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                DebugLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode);
            }
            latch.countDown();
        }

        @Override
        public final void onComplete() {
            // Do nothing
        }
    }

}
