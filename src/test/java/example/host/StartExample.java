package example.host;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mitenor.fretlg.AppInitializer;
import com.mitenor.fretlg.SettingsStore;
import com.mitenor.fretlg.SplashAdHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

        // The launcher asks for a splash ad in a container, as a host does (SplashAdHelper.showSplash).
        List<String> heard = new ArrayList<>();
        FrameLayout container = new FrameLayout(launcher.get());
        new SplashAdHelper().showSplash(launcher.get(), container, new SplashAdHelper.SimpleShowListener() {
            @Override public void onShow() { heard.add("onShow"); }
            @Override public void onFailed() { heard.add("onFailed"); }
        });
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        System.out.println("A splash in a container: the listener heard " + heard + "; the container holds "
                + container.getChildCount() + " view(s)");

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
    }
}
