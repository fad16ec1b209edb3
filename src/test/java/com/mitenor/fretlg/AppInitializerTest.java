/*
 * Drives the app's start (NetworkUtil.startWithListener and NetworkUtil.init down to
 * AppInitializer) under Robolectric and checks which AppCallback methods the host hears, and in
 * what order. Host records each callback's name, and each test compares that list with the
 * expected sequence. Delayed work such as SDK retries and the remote-config wait runs only when a
 * test idles the main looper by a given number of seconds, so timing is exact. The last test also
 * uses a real Timer thread and real sleeps.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitializerTest {
    /**
     * Records each callback's name in call order; DeviceIdTest reuses it as its host.
     */
    static final class Host implements AppCallback {
        final List<String> calls = new ArrayList<>();

        @Override public void setUserId(String userId) { calls.add("setUserId"); }
        @Override public void onStart() { calls.add("onStart"); }
        @Override public void onAdsReady() { calls.add("onAdsReady"); }
        @Override public void onFallback() { calls.add("onFallback"); }
        @Override public void onFinish() { calls.add("onFinish"); }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Host host = new Host();

    @Before
    public void newProcess() throws Exception {
        // The start keeps its state for the process; each test starts as a new process would.
        AppInitializer.isInitDone = false;
        AppInitializer.isReady = false;
        AppInitializer.fallbackNotified = false;
        AppInitializer.retryCount = 0;
        AppInitializer.adsInitialized = false;
        AppInitializer.isStopped = false;
        AppInitializer.isSpecialChannel = false;
        // Runs after the flags are reset, so the start sees a fresh process; NetworkUtil.start
        // also installs the SDK's handlers and the activity tracker.
        NetworkUtil.start(app);
    }

    /**
     * Moves the main looper's clock forward and runs every task that falls due, so postDelayed
     * retries and timeouts fire without real waiting.
     */
    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void aStartRunsTheAdSdkAndTellsTheHostInOrder() {
        // The true argument takes the special-channel path, so the ad SDK steps run in place of
        // the fallback.
        NetworkUtil.startWithListener(app, true, new AppInfo("Example", "1.0", "", null), host);
        idle(1);

        // The user id is read under a hidden key, where the start has just stored its session id.
        assertEquals(List.of("onStart", "setUserId", "onAdsReady", "onFinish"), host.calls);
        assertTrue(TTAdSdk.isSdkReady());
    }

    @Test
    public void outsideTheSpecialChannelTheHostGetsTheFallbackOnce() {
        // Two starts outside the special channel: the single onFallback asserted below shows that
        // the second start adds nothing.
        NetworkUtil.startWithListener(app, false, new AppInfo("Example", "1.0", "", null), host);
        NetworkUtil.startWithListener(app, false, new AppInfo("Example", "1.0", "", null), host);
        idle(1);

        assertEquals(List.of("onFallback"), host.calls);
    }

    @Test
    public void withoutAnAppIdTheAdSdkStartIsRetriedTenTimesThenTheStartFinishes() {
        // initTtAds is called directly here, without a start, so the host has to be installed by
        // hand.
        AppInitializer.callback = host;
        // Clears the stored app id, so every SDK start attempt fails and is scheduled again.
        SettingsStore.writeValue(SettingsStore.KEY_PANGLE_APP_ID, "");

        AppInitializer.INSTANCE.initTtAds();
        idle(1);
        assertEquals(1, AppInitializer.getRetryCount());
        idle(88); // retries after 2, 4, ... 18 s
        // Attempts fall at 0, 2, 6, 12, 20, 30, 42, 56 and 72 s, so at 89 s the count is 9. The
        // tenth is due at 90 s.
        assertEquals(9, AppInitializer.getRetryCount());
        // While retries remain, the host hears nothing.
        assertEquals(List.of(), host.calls);

        idle(2);
        assertEquals(10, AppInitializer.getRetryCount());
        // After the tenth failed attempt there is no further retry; the start ends with onFinish
        // alone and no onAdsReady.
        assertEquals(List.of("onFinish"), host.calls);
    }

    @Test
    public void aLaterStartWaitsAtMostFiveSecondsForTheRemoteConfig() {
        // The first start stored the device id, so this one doesn't wait for it; under the one hidden key it is
        // also the app id, so the ad SDK starts.
        SettingsStore.setStoredValue("device-id-of-the-first-start");
        NetworkUtil.setReady();
        NetworkUtil.init(app, host);
        // Four seconds is still inside the 5 s limit, so the ad steps have not run yet.
        idle(4);
        // No remote config yet: outside the special channel that is the fallback; the wait goes on.
        assertEquals(List.of("onFallback"), host.calls);

        idle(2);
        // At 6 s in total the limit has passed, and the ad steps follow the earlier onFallback.
        assertEquals(List.of("onFallback", "setUserId", "onAdsReady", "onFinish"), host.calls);
    }

    @Test
    public void theStartAsksForTheRemoteConfigOnceThereIsANetwork() throws Exception {
        AppInitializer.callback = host;
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager connectivity = Shadows.shadowOf(manager);
        // Keeps the shadow's current network so it can be restored, then removes it so the device
        // looks offline.
        NetworkInfo network = manager.getActiveNetworkInfo();
        connectivity.setActiveNetworkInfo(null);
        Timer timer = new Timer();
        AppInitializer.timer = timer;
        // A real timer runs TimeoutTask at once and then every 100 ms; it is shared through
        // AppInitializer.timer.
        timer.schedule(new TimeoutTask(), 0L, 100L);
        // The real sleep lets about three runs happen on the timer thread; idle then runs whatever
        // they posted to the main thread.
        Thread.sleep(300);
        idle(1);
        assertEquals(List.of(), host.calls);

        connectivity.setActiveNetworkInfo(network);
        // Polls up to 50 times, 20 ms apart (about 1 s), idling the main looper each round because
        // the answer is delivered there.
        for (int i = 0; i < 50 && host.calls.isEmpty(); i++) {
            Thread.sleep(20);
            idle(1);
        }
        assertEquals(List.of("onFallback"), host.calls);
    }
}
