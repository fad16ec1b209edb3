package com.mitenor.fretlg;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class PendingResult {

    @NotNullMarker
    public final MethodCall call;
    public boolean replied;

    @NotNullMarker
    public MethodChannel.Result result;

    @NotNullMarker
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    @JvmFieldMarker
    @NotNullMarker
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PendingResult(@NotNullMarker MethodChannel.Result result, @NotNullMarker MethodCall call) {
        Checks.checkNotNullParameter(result, "result");
        Checks.checkNotNullParameter(call, "call");
        this.result = result;
        this.call = call;
        mainHandler.hasMessages(0);
    }

    public final void sendNotImplemented() {
        if (!this.replied) {
            this.replied = true;
            MethodChannel.Result resultProxy = this.result;
            mainHandler.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    PendingResult.notifyNotImplemented(resultProxy);
                }
            });
        }
    }

    public static final void notifyNotImplemented(MethodChannel.Result result) {
        Checks.checkNotNullParameter(result, "$result");
        result.notImplemented();
    }

    public final void sendSuccess(@NullableMarker final Object value) {
        if (!this.replied) {
            this.replied = true;
            MethodChannel.Result resultProxy = this.result;
            mainHandler.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    PendingResult.notifySuccess(resultProxy, value);
                }
            });
        }
    }

    public static final void notifySuccess(MethodChannel.Result result, Object obj) {
        Checks.checkNotNullParameter(result, "$result");
        try {
            result.success(obj);
        } catch (IllegalStateException unused) {
        }
    }

    public static /* synthetic */ void sendError$default(PendingResult pendingResult, String str, String str2, Object obj, int i2, Object obj2) {
        if ((i2 & 2) != 0) {
            str2 = null;
        }
        if ((i2 & 4) != 0) {
            obj = null;
        }
        pendingResult.sendError(str, str2, obj);
    }

    public final void sendError(@NotNullMarker final String code, @NullableMarker final String message, @NullableMarker final Object details) {
        Checks.checkNotNullParameter(code, "code");
        if (!this.replied) {
            this.replied = true;
            MethodChannel.Result resultProxy = this.result;
            mainHandler.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    PendingResult.notifyError(resultProxy, code, message, details);
                }
            });
        }
    }

    public static final void notifyError(MethodChannel.Result result, String str, String str2, Object obj) {
        Checks.checkNotNullParameter(result, "$result");
        Checks.checkNotNullParameter(str, "");
        result.error(str, str2, obj);
    }

    public final void setResult(@NotNullMarker MethodChannel.Result result) {
        Checks.checkNotNullParameter(result, "<set-?>");
        this.result = result;
    }

    @NotNullMarker
    public final MethodCall getCall() {
        return this.call;
    }

    @NotNullMarker
    public final MethodChannel.Result getResult() {
        return this.result;
    }

    public final boolean isReplied() {
        return this.replied;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
