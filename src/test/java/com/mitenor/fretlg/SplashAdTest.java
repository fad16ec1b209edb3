package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function0;

// Every setting key is hidden, so MMKV holds one value for all settings, and the asset's entries are hidden too:
// an asset entry under the empty key is the default of every asset getter (a number n: code ids "n", limit n).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdTest {
    public static class MainScreen extends FragmentActivity {}
    public static class OtherScreen extends FragmentActivity {}

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void newProcess() throws Exception {
        NetworkUtil.start(app);
        SplashAdManager2.reset();
        SplashAdManager.pendingSplash = false;
        StatsReporter.records.clear();
        PropertyReader.values.clear();
        SettingsStore.writeValue(SettingsStore.KEY_EXT_FLAG_10, false);
        AppInitializer.isReady = false;
    }

    @After
    public void restore() {
        PropertyReader.values.clear(); // the shipped asset has no entries
        AppInitializer.debugMode = false;
    }

    private void splashScreen() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Splash ads on, and the asset's default under the hidden key: code id "n", splash limit n. */
    private void splashAds(int assetDefault) {
        splashScreen();
        SettingsStore.writeValue(SettingsStore.KEY_EXT_FLAG_10, true);
        PropertyReader.values.put("", assetDefault);
    }

    private Function0<UnitValue> hear(String what) {
        return () -> {
            heard.add(what);
            return UnitValue.INSTANCE;
        };
    }

    /** What SplashAdLoader hands on to once its gate is open and the ad SDK is ready. */
    private void coldSplash() {
        SplashAdManager2.INSTANCE.startLoading(activity, container, hear("shown"), hear("done"), "", null);
        idle(100);
    }

    private String shownAd() {
        return container.getChildCount() == 0 ? null : ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void theHostsSplashCallAsksTheGateFirstAndFailsOnceWhenItIsClosed() {
        splashAds(1); // splash ads on, so the one stored value is no text: the user counts as restricted
        SplashAdHelper helper = new SplashAdHelper();
        helper.init(activity); // the preload asks the same gate
        helper.showSplash(activity, container, new SplashAdHelper.SimpleShowListener() {
            @Override public void onShow() { heard.add("shown"); }
            @Override public void onFailed() { heard.add("failed"); }
        });
        idle(11000);

        assertEquals(List.of("failed"), heard);
        assertEquals(0, StatsReporter.records.size()); // nothing loaded
    }

    @Test
    public void aColdSplashShowsInTheContainerThenEndsWhenClosed() {
        splashAds(1);
        SplashAdManager.pendingSplash = true; // as after a hot start
        coldSplash();
        assertEquals("Ad 1", shownAd());
        assertEquals(List.of("shown"), heard);

        container.getChildAt(0).performClick(); // the stand-in's ad closes on a click
        idle(5000);
        assertNull(shownAd());
        assertEquals(List.of("shown", "done"), heard);
        assertFalse(AdSwitch.isConsentRequired()); // the splash has ended: the other ad types may show

        coldSplash(); // the next splash (a hot start's) runs as the first did
        container.getChildAt(0).performClick();
        idle(100);
        assertEquals(List.of("shown", "done", "shown", "done"), heard);
    }

    @Test
    public void aPreloadedSplashIsShownByTheNextRequest() {
        splashAds(1);
        SplashAdManager2.showSplash(activity, null);
        idle(100);
        assertEquals(0, container.getChildCount());
        assertEquals(1, StatsReporter.records.stream().filter(r -> (int) r[1] == 0).count()); // one ad asked for

        coldSplash();
        assertEquals("Ad 1", shownAd());
        assertEquals(List.of("shown"), heard);
        assertEquals(1, StatsReporter.records.stream().filter(r -> (int) r[1] == 0).count()); // none asked for again
    }

    @Test
    public void afterACloseTheNextAdIsShownUntilTheSplashLimit() {
        splashAds(2);
        coldSplash();
        container.getChildAt(0).performClick();
        idle(100);
        assertEquals("Ad 2", shownAd());
        assertEquals(List.of("shown", "shown"), heard);

        container.getChildAt(0).performClick();
        idle(5000);
        assertNull(shownAd());
        assertEquals(List.of("shown", "shown", "done"), heard);
    }

    @Test
    public void aMissingCodeIdFailsEachLoadAndTheEngineAsksAgainEvery500ms() {
        splashAds(1);
        PropertyReader.values.clear(); // no code id anywhere
        coldSplash();
        idle(2000);

        long failed = StatsReporter.records.stream().filter(r -> (int) r[1] == -1).count();
        assertEquals(5, failed); // at 0, 0.5, 1, 1.5 and 2 s: a load error doesn't count against the splash limit
        assertEquals(List.of(), heard);
        assertEquals(0, SplashAdManager2.getAttempts().get());
    }

    @Test
    public void whenAnAdIsNeverShownTheWatchdogRetriesAfter3s() {
        splashAds(1);
        container = null; // an ad without a container never reports that it is shown
        coldSplash();
        assertTrue(SplashAdManager2.getSplashVisible().get());

        idle(3000);
        assertEquals(1, SplashAdManager2.getRetryCount().get());
        assertEquals(2, StatsReporter.records.stream().filter(r -> (int) r[1] == 0).count()); // asked again
        assertEquals(List.of(), heard);
    }

    @Test
    public void splashAdsOffMeansNoLoadAndNoCallback() {
        splashScreen();
        PropertyReader.values.put("", 1); // a code id, but splash ads are off
        coldSplash();
        assertEquals(0, StatsReporter.records.size());
        assertEquals(List.of(), heard);
    }

    @Test
    public void whileAHotSplashIsPendingAnInterstitialWaitsAndAsksAgainEachSecond() {
        splashScreen();
        AppInitializer.saveSession("session-1"); // a text in the store: the user is not restricted, the gate is open
        SplashAdManager.pendingSplash = true;
        new SplashAdHelper().showInterstitialWithListener(activity, new SplashAdHelper.InterstitialListener() {
            @Override public void onLoaded() { heard.add("loaded"); }
            @Override public void onShow() { heard.add("shown"); }
            @Override public void onClose() { heard.add("closed"); }
        });
        idle(5000);
        assertEquals(List.of(), heard);

        AdSwitch.setDebugging(true); // the next ask meets the closed gate, which answers at once
        idle(1000);
        assertEquals(List.of("loaded", "shown", "closed"), heard);
    }

    private Intent backAfter(ActivityController<?> screen, long millisAway) {
        screen.pause().stop();
        idle(millisAway);
        screen.restart().resume();
        idle(1000);
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aHotStartAfterLongEnoughInTheBackgroundStartsTheMainClass() {
        // What the manifest's InitializationProvider does when a device starts the app (Robolectric installs no
        // content providers): the process lifecycle that the start's observer (registerProcessObserver) watches.
        ProcessLifecycleOwner.init$lifecycle_process_release(app);
        AppInitializer.setUserInfo(new AppInfo("Example", "1.0", "", null, MainScreen.class, FragmentActivity.class));
        SettingsStore.writeValue(SettingsStore.KEY_ACCOUNT_CORRECTION_SWITCH, 1); // the hot splash switch
        PropertyReader.values.put("", 5000); // a splash code id ("5000"); the hot splash after 5000 ms away
        ActivityController<OtherScreen> other = Robolectric.buildActivity(OtherScreen.class).setup();

        assertNull(backAfter(other, 2000));
        assertFalse(AdSwitch.isConsentRequired());

        Intent started = backAfter(other, 7000);
        assertEquals(MainScreen.class.getName(), started.getComponent().getClassName());
        assertTrue(AdSwitch.isConsentRequired()); // the hot splash is pending: the other ad types wait

        other.pause().stop(); // the main screen or the splash screen in front: no hot splash over it
        idle(7000);
        ActivityController<MainScreen> main = Robolectric.buildActivity(MainScreen.class).setup();
        idle(1000);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        main.pause().stop();
        idle(1000);
    }
}
