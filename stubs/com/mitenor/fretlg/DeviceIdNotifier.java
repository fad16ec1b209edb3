// A stand-in for vivo's id client (the id service of vivo phones), written from the code's calls (DeviceIdProvider2,
// DeviceIdObserver, DataChangeObserver; IdentifierClient is its other name). It reads the id from the device's id
// provider, a content provider at URI, on its own thread: a query is message 11 to its handler, which keeps the id
// and wakes those who wait on the lock; the registered observer asks again when the provider reports a change.
package com.mitenor.fretlg;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

public class DeviceIdNotifier {
    public static final Uri URI = Uri.parse("content://vivo.identifier/oaid");
    public static final Object lock = new Object();
    public static volatile String oaid;
    public static Context appContext;
    public static Handler handler;
    public static ContentObserver observer;
    private static DeviceIdNotifier instance;

    public static synchronized DeviceIdNotifier getInstance(Context context) {
        if (instance == null) {
            appContext = context.getApplicationContext();
            HandlerThread thread = new HandlerThread("DeviceIdNotifier");
            thread.start();
            handler = new Handler(thread.getLooper(), message -> {
                String id = null;
                try (Cursor cursor = appContext.getContentResolver().query(URI, null, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        id = cursor.getString(0);
                    }
                }
                synchronized (lock) {
                    oaid = id;
                    lock.notifyAll();
                }
                return true;
            });
            instance = new IdentifierClient();
        }
        return instance;
    }

    public static boolean isSupported() {
        ContentProviderClient client = appContext.getContentResolver().acquireContentProviderClient(URI);
        if (client != null) {
            client.close();
        }
        return client != null;
    }

    public static void queryId(int type, String appId) {
        handler.sendEmptyMessage(11);
    }

    /** The client's record of the ids it handed out: this stand-in keeps none. */
    public static void recordId(int type, String id) {
    }

    public static void registerObserver(Context context) {
        observer = new DeviceIdObserver(instance, 0);
        context.getContentResolver().registerContentObserver(URI, true, observer);
    }

    public static void onDeviceIdChanged(int type, String appId) {
        queryId(type, appId);
    }
}
