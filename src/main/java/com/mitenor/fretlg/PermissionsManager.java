/*
 * Keeps at most one pending permission answer between hasPermission and the activity's permission
 * reply. setActivity must come first: with no activity, hasPermission answers an error at once.
 * When the permission is missing, the result is stored in pending, and onRequestPermissionsResult
 * answers it and clears it.
 */
package com.mitenor.fretlg;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.flutter.plugin.common.PluginRegistry;

/** The record plug-in's RECORD_AUDIO permission: answers a call at once when granted, else asks the activity and answers with its result. */
public final class PermissionsManager implements PluginRegistry.RequestPermissionsResultListener {
    /**
     * Replies with any other code are left to other listeners, since the method then returns
     * false.
     */
    public static final int REQUEST_CODE = 1001;

    @Nullable2
    public Activity activity;
    @Nullable2
    public PendingResult pending;

    public final void setActivity(@Nullable2 Activity activity) {
        this.activity = activity;
    }

    public final void hasPermission(PendingResult result) {
        if (activity == null) {
            result.sendError("record", "No activity to ask for the permission", null);
        } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            result.sendSuccess(true);
        } else {
            // Held until onRequestPermissionsResult answers it with the user's choice.
            pending = result;
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_CODE);
        }
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return false;
        }
        // An empty grantResults array counts as denied, so the answer is false.
        pending.sendSuccess(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        // Cleared so a later reply with the same code returns false instead of answering again.
        pending = null;
        return true;
    }
}
