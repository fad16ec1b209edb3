/*
 * Takes RecordPlugin through one session and prints each reply. The plug-in is attached to the
 * engine and the activity, then asks for the permission, which is denied. The permission is
 * granted in the settings and asked for again. Then it records, pauses, resumes, reads the
 * amplitude, stops and detaches in reverse order. Nothing is asserted; the printed lines are the
 * result.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.mitenor.fretlg.RecordPlugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part for the recording plug-in, under Robolectric: the engine attaches {@link RecordPlugin} and its
 * activity, and the app's Dart side sends calls over the channel. Run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordPluginExample {
    /**
     * The one messenger for the run: the plug-in registers on it when attached, and send
     * dispatches on it.
     */
    private final BinaryMessenger messenger = new BinaryMessenger();

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordPlugin plugin = new RecordPlugin();
        FlutterPlugin.FlutterPluginBinding engine = new FlutterPlugin.FlutterPluginBinding(app, messenger);
        ActivityPluginBinding activityBinding = new ActivityPluginBinding(activity);
        plugin.onAttachedToEngine(engine);
        plugin.onAttachedToActivity(activityBinding);
        System.out.println("attached " + RecordPlugin.CHANNEL_NAME + " and the activity");

        // Without the permission, this call opens a request on the activity instead of answering;
        // its reply prints once the result below is delivered.
        send("hasPermission", null);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        System.out.println("  the activity asks for " + asked.requestedPermissions[0] + "; the user denies");
        // The denial comes back under the request's own code, so the binding hands it to the
        // plug-in, which then answers the pending call.
        activityBinding.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("  the user grants it in the settings");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // With the permission now granted, the call is answered at once.
        send("hasPermission", null);

        send("start", Collections.singletonMap("path", new File(app.getCacheDir(), "memo.m4a").getPath()));
        send("isRecording", null);
        send("pause", null);
        send("isPaused", null);
        send("resume", null);
        // getAmplitude and transcribe, below, print whatever the handler answers; a method it
        // doesn't know prints "not implemented".
        send("getAmplitude", null);
        send("stop", null);
        send("isRecording", null);
        send("transcribe", null);

        // Detaching happens in the reverse order of attaching: the activity first, then the
        // engine.
        plugin.onDetachedFromActivity();
        plugin.onDetachedFromEngine(engine);
        System.out.println("detached");
    }

    private void send(String method, Object arguments) {
        messenger.send(RecordPlugin.CHANNEL_NAME, new MethodCall(method, arguments), new MethodChannel.Result() {
            public void success(Object result) {
                System.out.println(method + " -> " + result);
            }

            public void error(String code, String message, Object details) {
                System.out.println(method + " -> error " + code + ": " + message);
            }

            public void notImplemented() {
                System.out.println(method + " -> not implemented");
            }
        });
        // Replies are posted to the main looper, so running it here prints each reply right after
        // its call.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
