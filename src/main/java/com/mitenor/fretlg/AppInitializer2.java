package com.mitenor.fretlg;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.database.AppDatabase;

import app.lifecycle.observer.LifecycleCallbackObserver;

import app.player.PlayerActivity;

import app.webview.WebViewActivity;

import bridge.NativeBridge;

import ui.screens.detail.DetailActivity;

public class AppInitializer2 {

    public static final String TAG = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
    );

    public static void initialize(Context context) {
        SettingsStore2.INSTANCE.getClass();
        Checks.checkNotNullParameter(context, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));

        Analytics analytics = Analytics.INSTANCE;
        String eventKey = SettingsStore2.eventKey;
        analytics.i(eventKey, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));

        PageRepository.INSTANCE.getClass();
        Checks.checkNotNullParameter(context, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (PageRepository.initialized.compareAndSet(false, true) && PageRepository.database == null) {
            byte[] nameEncrypted = new byte[]{};
            RoomDatabase db = Room.databaseBuilder(context, AppDatabase.class, StringDecoder2.decode(nameEncrypted, new byte[]{})).build();
            Checks.checkNotNullExpressionValue(db, StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            AppDatabase appDb = (AppDatabase) db;
            Checks.checkNotNullParameter(appDb, StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            PageRepository.database = appDb;
        }
        CoroutineLauncher.launch(SettingsStore2.scope, null, null, new SyncTask(null), 3, null);

        analytics.i(eventKey, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void launchActivity(FragmentActivity activity, boolean useSecond) {
        Checks.checkNotNullParameter(activity, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (useSecond) {
            PlayerActivity.Companion.getClass();
            Checks.checkNotNullParameter(activity, StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            Intent intent = new Intent(activity, PlayerActivity.class);
            intent.putExtra(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}
            ), true);
            intent.putExtra(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}
            ), false);
            intent.putExtra(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}
            ), 10);
            activity.startActivity(intent);
        } else {
            LaunchListener listener = HandlerHolder.listener;
            if (listener != null) {
                listener.onLaunch();
            }
        }
    }

    public static void register(Context context, String str) {
        WebViewActivity.LAUNCHER.open(context, str, true);
    }

    public static void registerObserver(LifecycleOwner lifecycleOwner, DestroyTarget destroyTarget) {
        Checks.checkNotNullParameter(destroyTarget, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (lifecycleOwner != null) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(new LifecycleCallbackObserver(new OnDestroyReference(destroyTarget), new ObserverCallbackFunction(destroyTarget), new StopCallbackFunction(destroyTarget)));
            }
        }
    }

    public static void setLogger(LogSink logger) {
        Analytics.logger = logger;
    }

    public static void submitPair(String tag, String message) {
        SettingsStore2.INSTANCE.getClass();
        Checks.checkNotNullParameter(tag, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        Checks.checkNotNullParameter(message, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        CoroutineLauncher.launch(SettingsStore2.scope, null, null, new SendEventJob(tag, message, null), 3, null);
    }

    public static void setListener(LaunchListener listener) {
        Checks.checkNotNullParameter(listener, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        HandlerHolder.listener = listener;
    }

    public static void setErrorHandler(ClickListener errorHandler) {
        Checks.checkNotNullParameter(errorHandler, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}
        ));
        ClickHandlers.listener = errorHandler;
    }

    public static void setHandler(EventHandler handler) {
        HandlerHolder.handler = handler;
    }

    public static void reportEvent(Context context, String name, String value) {
        EventReporter.INSTANCE.report(context, name, value);
    }

    public static long getCurrentTime() {
        return NativeBridge.getNativeHandle();
    }

    public static String getSessionToken() {
        SettingsStore2.INSTANCE.getClass();
        return SettingsStore2.sessionToken;
    }

    public static Class<?> getServiceClass() {
        return DetailActivity.class;
    }

    public static void launchDefault(FragmentActivity fragmentActivity) {
        launchActivity(fragmentActivity, false);
    }

    // The names the start (AppInitializer.initialize, logEvent) calls.
    public static void init(Context context) {
        initialize(context);
    }

    public static void trackEvent(String tag, String message) {
        submitPair(tag, message);
    }

    public static void setConfigProvider(EventHandler handler) {
        setHandler(handler);
    }

    public static void setEventProvider(ClickListener handler) {
        setErrorHandler(handler);
    }

    public static void setLogProvider(LogSink logger) {
        setLogger(logger);
    }

}
