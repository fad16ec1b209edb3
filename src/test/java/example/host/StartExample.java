/*
 * Starts the example host application under Robolectric with a local backend and opens the
 * launcher screen. It then drives the SDK's ad calls the way a host would, printing what each
 * listener heard and what the screen shows. The backend's address reaches the SDK through a system
 * property that is set before the application is created and cleared after the class. The main
 * looper is idled for fixed spans between calls, so posted and delayed work runs. Last, the ad
 * SDK's start is run again with an empty app id to show its retries.
 */
package example.host;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import backend.StandInBackend;

import com.mitenor.fretlg.AdCallback;
import com.mitenor.fretlg.ApiClientFactory;
import com.mitenor.fretlg.AppInitializer;
import com.mitenor.fretlg.AppInitializer2;
import com.mitenor.fretlg.BannerHelper;
import com.mitenor.fretlg.InterstitialManager;
import com.mitenor.fretlg.R;
import com.mitenor.fretlg.SettingsStore;
import com.mitenor.fretlg.SplashAdHelper;

import java.util.ArrayList;
import java.util.List;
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
    /**
     * Static because it is opened in the BeforeClass method and closed in the AfterClass one,
     * around the class's single test.
     */
    private static StandInBackend backend;

    /** The backend stand-in on a free port of this machine, its address the SDK's setting, before the host starts. */
    @BeforeClass
    public static void startTheBackend() throws Exception {
        backend = new StandInBackend("an example's 24-byte key"); // the SDK's own key is hidden: the two can't agree
        // The property must be set here, before Robolectric creates the application for the test,
        // so that the SDK finds the address when it starts.
        System.setProperty(ApiClientFactory.BACKEND_URL, backend.url());
    }

    @AfterClass
    public static void stopTheBackend() {
        // The property is cleared and the backend closed, so later test classes in the same JVM
        // don't read an address whose server has been closed.
        System.clearProperty(ApiClientFactory.BACKEND_URL);
        backend.close();
    }

    @Test
    public void startTheHost() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launch intent decides which activity opens, and its component names that
        // activity in the output.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        // Ten seconds of the main looper's scheduled work let the SDK's start run its delayed
        // steps before anything is read.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        // HostApplication.reported gathers what the SDK tells the host; it is printed here and
        // cleared before the second start below.
        System.out.println("The SDK reported to the host: " + String.join(", ", HostApplication.reported));
        ViewGroup content = launcher.get().findViewById(android.R.id.content);
        // The cast expects a TextView as the first child of the launcher's content view.
        System.out.println("The launcher screen (" + launch.getComponent().getClassName() + ") shows:\n"
                + ((TextView) content.getChildAt(0)).getText());

        // The launcher asks for a splash ad in a container, as a host does (SplashAdHelper.showSplash).
        List<String> heard = new ArrayList<>();
        FrameLayout container = new FrameLayout(launcher.get());
        new SplashAdHelper().showSplash(launcher.get(), container, new SplashAdHelper.SimpleShowListener() {
            @Override public void onShow() { heard.add("onShow"); }
            @Override public void onFailed() { heard.add("onFailed"); }
        });
        // Twelve seconds of scheduled work let the splash's delayed steps run before the
        // listener's record is printed.
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        System.out.println("A splash in a container: the listener heard " + heard + "; the container holds "
                + container.getChildCount() + " view(s)");

        // The other ad types, as a host asks for them.
        FragmentActivity screen = launcher.get();
        // One helper serves the interstitial, the reward video and the feed ad below.
        SplashAdHelper ads = new SplashAdHelper();
        heard.clear();
        ads.showInterstitialWithListener(screen, new SplashAdHelper.InterstitialListener() {
            @Override public void onLoaded() { heard.add("onLoaded"); }
            @Override public void onShow() { heard.add("onShow"); }
            @Override public void onClose() { heard.add("onClose"); }
        });
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The day's count is read straight after the interstitial, so it shows whether that show
        // was counted.
        System.out.println("An interstitial: the listener heard " + heard + "; the day's count is "
                + InterstitialManager.getDailyCount());

        heard.clear();
        ads.showFullScreenWithListener(screen, new SplashAdHelper.FullScreenListener() {
            @Override public void onShow() { heard.add("onShow"); }
            @Override public void onFailed() { heard.add("onFailed"); }
            @Override public void onReward() { heard.add("onReward"); }
            @Override public void onClose() { heard.add("onClose"); }
        });
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The reward video's view is taken as the last child of the screen's content and read as a
        // TextView.
        TextView top = (TextView) content.getChildAt(content.getChildCount() - 1);
        System.out.println("A reward video: the screen shows \"" + top.getText() + "\"; the listener heard " + heard);
        // Three more seconds let the video's playback finish, so what the listener hears once it
        // ends prints before the close.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        System.out.println("  once the video has played: " + heard);
        // A click on the video's view closes it.
        top.performClick();
        System.out.println("  closed: " + heard);

        heard.clear();
        FrameLayout slot = new FrameLayout(screen);
        // The slot is added over the screen with wrap-content height, so the printed height is the
        // feed ad view's own.
        screen.addContentView(slot, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ads.showBannerWithAd(screen, slot, new AdCallback() {
            @Override public void onLoaded() { heard.add("onLoaded"); }
            @Override public void onShow() { heard.add("onShow"); }
            @Override public void onError(String error) { heard.add("onError"); }
            @Override public void onClick() { heard.add("onClick"); }
            @Override public void onClose() { heard.add("onClose"); }
        });
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView feed = (TextView) slot.getChildAt(0);
        System.out.println("A feed ad in a container: \"" + feed.getText() + "\", " + feed.getLayoutParams().height
                + " px high; the listener heard " + heard);
        // A click on the feed ad dislikes it, and the slot's child count afterwards shows whether
        // the ad was removed.
        feed.performClick();
        System.out.println("  disliked: the container holds " + slot.getChildCount() + " view(s); the listener heard "
                + heard);

        BannerHelper.showBanner(screen, true);
        // The banner is looked up by id in the window's decor view, because showBanner is given
        // only the screen, not the slot.
        TextView banner = screen.getWindow().getDecorView().findViewById(R.id.tv_banner);
        System.out.println("The text banner shows \"" + banner.getText() + "\"");

        // The same start, had the ad SDK no app id: its start fails and is retried with a growing delay.
        HostApplication.reported.clear();
        // An empty app id in the store makes the ad SDK's next start fail.
        SettingsStore.writeValue(SettingsStore.KEY_PANGLE_APP_ID, "");
        AppInitializer.isStopped = false; // the host's start above has finished; this one is told again
        System.out.println("Without an app id:");
        AppInitializer.INSTANCE.initTtAds();
        // Polls for up to 100 s, one second at a time, and stops early once the SDK reports to the
        // host. A line prints only when the retry count changes, so the growing delay shows as
        // widening gaps between the printed seconds.
        for (int second = 1, tries = 0; second <= 100 && HostApplication.reported.isEmpty(); second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            if (AppInitializer.getRetryCount() != tries) {
                tries = AppInitializer.getRetryCount();
                System.out.println("  by " + second + " s: the ad SDK's start has failed " + tries + " time(s)");
            }
        }
        System.out.println("The SDK reported to the host: " + String.join(", ", HostApplication.reported));

        // The backend's received requests are listed to show how far the SDK's calls got.
        System.out.println("The backend stand-in at " + backend.url() + " was asked for: "
                + backend.requests + " (the SDK's calls stop at the JSON converter's hidden charset name)");
        // Printed last and on its own, to show what the native library's call returns.
        System.out.println("AppInitializer2.getCurrentTime() (the native library): " + AppInitializer2.getCurrentTime());
    }
}
