package example.host;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitenor.fretlg.ApiClientFactory;
import com.mitenor.fretlg.AppInitializer;
import com.mitenor.fretlg.AppInitializer2;
import com.mitenor.fretlg.SettingsStore;

import backend.StandInBackend;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the example host under Robolectric, as starting the app on a device would (the README's start command):
 * Robolectric creates HostApplication, which starts the SDK, the launcher screen opens, and the SDK's work runs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static StandInBackend backend;

    /** The backend stand-in on a free port of this machine, its address the SDK's setting, before the host starts. */
    @BeforeClass
    public static void startTheBackend() throws Exception {
        backend = new StandInBackend("an example's 24-byte key"); // the SDK's own key is hidden: the two can't agree
        System.setProperty(ApiClientFactory.BACKEND_URL, backend.url());
    }

    @AfterClass
    public static void stopTheBackend() {
        System.clearProperty(ApiClientFactory.BACKEND_URL);
        backend.close();
    }

    @Test
    public void startTheHost() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        System.out.println("The SDK reported to the host: " + String.join(", ", HostApplication.reported));
        ViewGroup content = launcher.get().findViewById(android.R.id.content);
        System.out.println("The launcher screen (" + launch.getComponent().getClassName() + ") shows:\n"
                + ((TextView) content.getChildAt(0)).getText());

        // The same start, had the ad SDK no app id: its start fails and is retried with a growing delay.
        HostApplication.reported.clear();
        SettingsStore.writeValue(SettingsStore.KEY_PANGLE_APP_ID, "");
        AppInitializer.isStopped = false; // the host's start above has finished; this one is told again
        System.out.println("Without an app id:");
        AppInitializer.INSTANCE.initTtAds();
        for (int second = 1, tries = 0; second <= 100 && HostApplication.reported.isEmpty(); second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            if (AppInitializer.getRetryCount() != tries) {
                tries = AppInitializer.getRetryCount();
                System.out.println("  by " + second + " s: the ad SDK's start has failed " + tries + " time(s)");
            }
        }
        System.out.println("The SDK reported to the host: " + String.join(", ", HostApplication.reported));

        System.out.println("The backend stand-in at " + backend.url() + " was asked for: "
                + backend.requests + " (the SDK's calls stop at the JSON converter's hidden charset name)");
        System.out.println("AppInitializer2.getCurrentTime() (the native library): " + AppInitializer2.getCurrentTime());
    }
}
