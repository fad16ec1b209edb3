/*
 * Drives RecordPlugin over its method channel the way the Dart side would. Before each test the
 * plug-in is attached to one BinaryMessenger and an activity binding. Calls are sent as
 * MethodCalls, and each reply is read after the main looper has run, because that is where replies
 * are delivered. The plug-in's handler and its MediaRecorder are reached directly, so the
 * recorder's state can be checked through Robolectric's shadow. Permission answers go through the
 * activity binding's onRequestPermissionsResult, which passes them back to the call still waiting.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Looper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;

@RunWith(RobolectricTestRunner.class)
public class RecordPluginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One messenger per test instance: the plug-in registers its channel on it in attach, and send
     * dispatches on it.
     */
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final FlutterPlugin.FlutterPluginBinding engine = new FlutterPlugin.FlutterPluginBinding(app, messenger);
    private final RecordPlugin plugin = new RecordPlugin();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ActivityPluginBinding activityBinding = new ActivityPluginBinding(activity);
    /**
     * Set in attach to a file in the app's cache directory, so every test records to the same
     * name.
     */
    private String path;

    @Before
    public void attach() {
        // Attached to both the engine and the activity before each test, so calls reach the
        // handler and permission requests reach the activity.
        plugin.onAttachedToEngine(engine);
        plugin.onAttachedToActivity(activityBinding);
        path = new File(app.getCacheDir(), "take.m4a").getPath();
    }

    /** Sends a call on the plug-in's channel as the Dart side does; the reply lands in the array once the main looper ran. */
    private String[] send(String method, Object arguments) {
        // The placeholder stays if no callback has run, which is how a test sees a reply that is
        // still pending, such as while a permission request is open.
        String[] reply = {"no reply"};
        messenger.send(RecordPlugin.CHANNEL_NAME, new MethodCall(method, arguments), new MethodChannel.Result() {
            public void success(Object result) {
                // String.valueOf turns a null success into "null", the text that start, cancel and
                // stop without a recording are compared against.
                reply[0] = String.valueOf(result);
            }

            public void error(String code, String message, Object details) {
                reply[0] = "error " + code + ": " + message;
            }

            public void notImplemented() {
                reply[0] = "not implemented";
            }
        });
        // Running the main looper's queued work delivers the reply; without it the array would
        // still hold the placeholder.
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    private String call(String method, Object arguments) {
        return send(method, arguments)[0];
    }

    private String start(String file) {
        return call("start", Collections.singletonMap("path", file));
    }

    @Test
    public void recordsToTheGivenFileThroughTheChannel() {
        // With the permission already granted, hasPermission answers at once instead of asking the
        // activity.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertEquals("true", call("hasPermission", null));

        assertEquals("null", start(path));
        // The handler's recorder is read directly, to check the recorder the plug-in itself
        // created.
        MediaRecorder recorder = plugin.handler.recorder;
        assertEquals(path, shadowOf(recorder).getOutputPath());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        call("pause", null);
        assertEquals("true", call("isPaused", null));
        assertEquals("true", call("isRecording", null));
        call("resume", null);
        assertEquals("false", call("isPaused", null));

        // stop answers with the path it recorded to and releases the recorder.
        assertEquals(path, call("stop", null));
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertEquals("false", call("isRecording", null));
    }

    @Test
    public void permissionIsAskedFromTheActivityAndAnsweredWithItsResult() {
        // send is used instead of call so that the same reply array can be checked again after the
        // permission result arrives.
        String[] asked = send("hasPermission", null);
        assertEquals("no reply", asked[0]);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        String[] permissions = {Manifest.permission.RECORD_AUDIO};
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // A result under any other request code is not the plug-in's, so the binding reports it as
        // unhandled; code + 1 is just a code that differs from the real one.
        assertFalse(activityBinding.onRequestPermissionsResult(code + 1, permissions, denied));
        assertTrue(activityBinding.onRequestPermissionsResult(code, permissions, denied));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false", asked[0]);

        // Once detached from the activity, the plug-in no longer receives permission results, and
        // hasPermission fails with an error code starting with "record".
        plugin.onDetachedFromActivity();
        assertFalse(activityBinding.onRequestPermissionsResult(code, permissions, denied));
        assertTrue(call("hasPermission", null).startsWith("error record"));
    }

    @Test
    public void cancelDeletesTheRecordingAndANewStartEndsTheLastOne() throws Exception {
        // start without a path map is rejected with an error, and stop with nothing recording
        // answers null.
        assertTrue(call("start", null).startsWith("error record"));
        assertEquals("null", call("stop", null));

        start(path);
        MediaRecorder first = plugin.handler.recorder;
        String second = new File(app.getCacheDir(), "second.m4a").getPath();
        // A second start releases the first recorder before it records to the new path.
        start(second);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(first).getState());

        // The test creates the file itself so that cancel's deletion can be seen; true from
        // createNewFile shows the file didn't exist before.
        assertTrue(new File(second).createNewFile());
        call("pause", null);
        assertEquals("null", call("cancel", null));
        assertFalse(new File(second).exists());
        assertEquals("false", call("isRecording", null));
        assertEquals("false", call("isPaused", null));
        // A method name the handler doesn't know is answered with notImplemented.
        assertEquals("not implemented", call("startRecordingToTheMoon", null));
    }

    @Test
    public void detachingFromTheEngineStopsTheRecordingAndClosesTheChannel() {
        start(path);
        MediaRecorder recorder = plugin.handler.recorder;
        // After the engine detach, the recorder is released, the handler is dropped, and a later
        // call on the channel answers notImplemented.
        plugin.onDetachedFromEngine(engine);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertNull(plugin.handler);
        assertEquals("not implemented", call("isRecording", null));
    }
}
