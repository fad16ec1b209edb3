package com.mitenor.fretlg;

import android.content.Context;
import android.os.SystemClock;

public final class DeviceIdProvider2 implements DeviceIdSource {
    public final Context context;

    public DeviceIdProvider2(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isAvailable() {
        DeviceIdNotifier notifier = DeviceIdNotifier.getInstance(this.context);
        if (notifier == null) {
            return false;
        } else {
            return DeviceIdNotifier.isSupported();
        }
    }

    @Override
    public final void fetchAdvertisingId(ResultCallback4 callback) {
        Context context = this.context;
        if (context != null) {
            DeviceIdNotifier notifier = DeviceIdNotifier.getInstance(context);
            String str = null;
            if (notifier != null) {
                String cached = DeviceIdNotifier.oaid;
                if (cached != null) {
                    DeviceIdNotifier.recordId(0, cached);
                    str = DeviceIdNotifier.oaid;
                } else {
                    Object lock = DeviceIdNotifier.lock;
                    synchronized (lock) {
                        DeviceIdNotifier.queryId(0, null);
                        long start = SystemClock.uptimeMillis();
                        try {
                            // Waits up to two seconds for the query result
                            lock.wait(2000L);
                        } catch (InterruptedException e) {
                            ByteDecoder.decode(new byte[]{}, new byte[]{});
                            ByteDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        if (SystemClock.uptimeMillis() - start >= 2000L) {
                            ByteDecoder.decode(new byte[]{}, new byte[]{});
                            ByteDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                    if (DeviceIdNotifier.observer == null) {
                        DeviceIdNotifier.registerObserver(DeviceIdNotifier.appContext);
                    }
                    DeviceIdNotifier.recordId(0, DeviceIdNotifier.oaid);
                    str = DeviceIdNotifier.oaid;
                }
            }
            callback.onSuccess(str);
        }
    }
}
