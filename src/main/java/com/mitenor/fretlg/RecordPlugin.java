package com.mitenor.fretlg;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/**
 * RecordPlugin
 */
public final class RecordPlugin implements FlutterPlugin, ActivityAware {
    @NonNull2
    public static final String CHANNEL_NAME = "com.llfbandit.record/messages";
    @NonNull2
    public static final Companion Companion = new Companion(null);

    @Nullable2
    public ActivityPluginBinding activityBinding;

    @Nullable2
    public MethodChannel channel;
    @Nullable2
    public PermissionsManager permissionsManager;
    @Nullable2
    public RecordMethodHandler handler;

    @Override
    public void onAttachedToEngine(@NonNull2 final FlutterPlugin.FlutterPluginBinding binding) {
        Checks.checkNotNullParameter(binding, "binding");
        setupChannel(binding);
    }

    @Override
    public void onDetachedFromEngine(@NonNull2 final FlutterPlugin.FlutterPluginBinding binding) {
        Checks.checkNotNullParameter(binding, "binding");
        teardownChannel();
    }

    @Override
    public void onAttachedToActivity(@NonNull2 final ActivityPluginBinding binding) {
        Checks.checkNotNullParameter(binding, "binding");

        activityBinding = binding;

        if (permissionsManager != null) {
            permissionsManager.setActivity(binding.getActivity());
            if (activityBinding != null) {
                activityBinding.addRequestPermissionsResultListener(permissionsManager);
            }
        }

        if (handler != null) {
            handler.setActivity(binding.getActivity());
        }
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull2 final ActivityPluginBinding binding) {
        Checks.checkNotNullParameter(binding, "binding");

        onDetachedFromActivity();
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        if (permissionsManager != null) {
            permissionsManager.setActivity(null);
            if (activityBinding != null) {
                activityBinding.removeRequestPermissionsResultListener(permissionsManager);
            }
        }

        if (handler != null) {
            handler.setActivity(null);
        }
        activityBinding = null;
    }

    public final void setupChannel(final FlutterPlugin.FlutterPluginBinding binding) {
        PermissionsManager manager = new PermissionsManager();
        permissionsManager = manager;
        Checks.checkNotNull(manager);
        BinaryMessenger messenger = binding.getBinaryMessenger();
        Checks.checkNotNullExpressionValue(messenger, "binding.binaryMessenger");
        Context context = binding.getApplicationContext();
        Checks.checkNotNullExpressionValue(context, "binding.applicationContext");

        handler = new RecordMethodHandler(
                manager,
                messenger,
                context
        );

        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL_NAME);
        channel.setMethodCallHandler(handler);
    }

    public final void teardownChannel() {
        if (channel != null) {
            channel.setMethodCallHandler(null);
        }
        channel = null;

        if (handler != null) {
            handler.dispose();
        }
        handler = null;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
