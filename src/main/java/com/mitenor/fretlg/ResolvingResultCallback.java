package com.mitenor.fretlg;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class ResolvingResultCallback<R extends Result> extends ResultCallbacks<R> {

    public final Activity activity;

    public final int requestCode;

    public ResolvingResultCallback(@NonNull Activity activity, int requestCode) {
        ThrowHelper.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @KeepForSdk
    @Override
    public final void onResult(@NonNull Status status) {
        if (status.hasResolution()) {
            try {
                status.startResolutionForResult(activity, requestCode);
            } catch (IntentSender.SendIntentException e) {
                // Failed to start resolution intent -- cancel the operation and invoke the failure
                // callback.
                onFailure(new Status(8));
            }
        } else  {
            onFailure(status);
        }
    }

    /** A void callback to inform the success on the originally called method. */
    @Override
    public abstract void onSuccess(@NonNull R result);

    /**
     * A void callback to inform the failure on the originally called method. This includes, but not
     * limited to, unresolvable error, and resolution intent failure.
     *
     * @param status status of the failure result.
     */
    public abstract void onFailure(@NonNull Status status);
}
