/*
 * Maps each channel method name to an action on at most one MediaRecorder at a time. The recorder,
 * its output path and the paused flag are set together in start. They are cleared together in
 * stopRecorder, which stop, cancel, dispose and every new start go through. Every call is answered
 * through a PendingResult, and any exception thrown along the way becomes an error reply.
 * hasPermission is handed to PermissionsManager, which may answer later.
 */
package com.mitenor.fretlg;

import android.app.Activity;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;

/** The record plug-in's channel handler: records to a file with Android's MediaRecorder. */
public final class RecordMethodHandler implements MethodChannel.MethodCallHandler {
    /**
     * Answers hasPermission calls, possibly after the activity's permission dialog.
     */
    public final PermissionsManager permissionsManager;
    public final Context context;

    /**
     * On API 31 and up, the recorder is built with this activity as its context when one is set,
     * else with the application context.
     */
    @Nullable2
    public Activity activity;
    @Nullable2
    public MediaRecorder recorder;
    /**
     * The file the current recording writes to; it is null exactly when recorder is null.
     */
    @Nullable2
    public String path;
    /**
     * Reset to false whenever the recorder is stopped, so a new recording never starts out paused.
     */
    public boolean paused;

    public RecordMethodHandler(PermissionsManager permissionsManager, BinaryMessenger messenger, Context context) {
        this.permissionsManager = permissionsManager;
        this.context = context;
    }

    public final void setActivity(@Nullable2 Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        PendingResult reply = new PendingResult(result, call);
        try {
            switch (call.method) {
                case "start":
                    // A missing path throws, and the catch below turns that into an error reply.
                    start(call.<String>argument("path"));
                    reply.sendSuccess(null);
                    break;
                case "stop":
                    reply.sendSuccess(stopRecorder());
                    break;
                case "pause":
                    // With no recorder, pause does nothing and still answers success; resume below
                    // does the same.
                    if (recorder != null) {
                        recorder.pause();
                        paused = true;
                    }
                    reply.sendSuccess(null);
                    break;
                case "resume":
                    if (recorder != null) {
                        recorder.resume();
                        paused = false;
                    }
                    reply.sendSuccess(null);
                    break;
                case "isRecording":
                    // Stays true while paused, since only stopRecorder clears the recorder.
                    reply.sendSuccess(recorder != null);
                    break;
                case "isPaused":
                    reply.sendSuccess(paused);
                    break;
                case "cancel":
                    String cancelled = stopRecorder();
                    if (cancelled != null) {
                        // Deletes the file the stopped recording wrote; a failed delete is ignored
                        // and the call still succeeds.
                        new File(cancelled).delete();
                    }
                    reply.sendSuccess(null);
                    break;
                case "hasPermission":
                    permissionsManager.hasPermission(reply);
                    break;
                case "getAmplitude":
                    // No recorder counts as amplitude 0.
                    int amplitude = recorder != null ? recorder.getMaxAmplitude() : 0;
                    // Converts to decibels relative to full scale: 32767 gives 0, 3277 gives about
                    // -20, and 0 or less gives the floor of -160.
                    reply.sendSuccess(amplitude > 0 ? 20 * Math.log10(amplitude / 32767.0) : -160.0);
                    break;
                case "dispose":
                    dispose();
                    reply.sendSuccess(null);
                    break;
                default:
                    reply.sendNotImplemented();
            }
        } catch (Exception e) {
            // Error code "record"; the message may be null if the exception has none.
            reply.sendError("record", e.getMessage(), null);
        }
    }

    private void start(String path) throws Exception {
        if (path == null) {
            throw new IllegalArgumentException("start needs a path");
        }
        // Any earlier recording is stopped first and its file is kept, so a second start replaces
        // the first.
        stopRecorder();
        // The Context constructor exists from API 31; older versions use the no-argument one.
        MediaRecorder recorder = Build.VERSION.SDK_INT >= 31
                ? new MediaRecorder(activity != null ? activity : context) : new MediaRecorder();
        try {
            // MediaRecorder needs this order (source, format, encoder, file, prepare, start), and
            // a call out of order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // Releases the native recorder that failed before rethrowing; the fields were never
            // set, so the handler is left with no recorder.
            recorder.release();
            throw e;
        }
        // The fields are set only after start succeeds, keeping recorder and path in step.
        this.recorder = recorder;
        this.path = path;
    }

    /** Stops and releases the recorder; answers the path of the file it recorded to, or null when none was recording. */
    @Nullable2
    private String stopRecorder() {
        // Read before the finally block clears it, so the caller still gets the path.
        String stopped = path;
        if (recorder != null) {
            try {
                // If stop throws, the finally block still releases and clears everything. The
                // exception then reaches onMethodCall's catch as an error reply, so cancel skips
                // the delete.
                recorder.stop();
            } finally {
                recorder.release();
                recorder = null;
                path = null;
                paused = false;
            }
        }
        // Null when nothing was recording, because path is only set alongside recorder.
        return stopped;
    }

    /**
     * Same as stop, but without the answer; a repeated call does nothing because stopRecorder
     * checks recorder first.
     */
    public final void dispose() {
        stopRecorder();
    }
}
