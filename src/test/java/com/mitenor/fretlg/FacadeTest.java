/*
 * Checks the facade calls on AppInitializer2 and NetworkUtil against the static state they read or
 * set: the log sink, the launch listener, the event handler, the session token and the service
 * class. A further test shows that NetworkUtil.start installs the SDK's own ClickHandlers
 * listener, Analytics logger and handler, and follows a screen's result through ReportLogger.
 * Teardown clears the static handlers these tests set, so later tests start without them.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.screens.detail.DetailActivity;

/** J7: the facade's calls (AppInitializer2, NetworkUtil), each answering from the state the SDK keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FacadeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clearHandlers() {
        ClickHandlers.listener = null;
        Analytics.logger = null;
        AppInitializer.configResult = null;
    }

    @Test
    public void getCurrentTimeIsTheNativeLibrarysClock() {
        long before = System.currentTimeMillis();
        long now = AppInitializer2.getCurrentTime();
        // Bracketed by two system-clock readings, so the facade's time is the current wall-clock
        // time in milliseconds.
        assertTrue(before <= now && now <= System.currentTimeMillis());
    }

    @Test
    public void theHostsHandlersAndTheSdksStateAnswerTheFacadesCalls() throws Exception {
        RecordingLogSink log = new RecordingLogSink();
        AppInitializer2.setLogger(log);
        Analytics.INSTANCE.i("tag", "a line");
        // Lines are written to the sink as level letter, tag, colon and text.
        assertTrue(log.saw("i tag: a line"));

        List<String> launched = new ArrayList<>();
        AppInitializer2.setListener(() -> launched.add("onLaunch"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppInitializer2.launchActivity(activity, false);
        AppInitializer2.launchDefault(activity);
        // Both launch paths end in the host's listener, one onLaunch each.
        assertEquals(List.of("onLaunch", "onLaunch"), launched);

        EventHandler handler = new EventHandler() { };
        AppInitializer2.setHandler(handler);
        // setHandler stores the host's handler in HandlerHolder, and the next two calls return
        // state the SDK already holds.
        assertSame(handler, HandlerHolder.handler);
        assertSame(SettingsStore2.sessionId, AppInitializer2.getSessionToken());
        assertSame(DetailActivity.class, AppInitializer2.getServiceClass());

        // reportEvent: the host's event goes into the event tracking (which has no database: see EventTrackingTest).
        long counted = SettingsStore2.eventCounter.get();
        AppInitializer2.reportEvent(app, "an event", "its value");
        assertTrue(log.saw("e : "));
        // The event is counted even though it is not saved.
        assertEquals(counted + 1, SettingsStore2.eventCounter.get());
    }

    @Test
    public void theStartInstallsTheSdksOwnHandlersAndTheScreensReportToThem() throws Exception {
        NetworkUtil.start(app);
        assertSame(app, NetworkUtil.getContext());
        assertTrue(ClickHandlers.listener instanceof ReportLogger);
        assertTrue(Analytics.logger instanceof LogDelegate);
        assertTrue(HandlerHolder.handler instanceof ConfigProviderImpl);

        // A screen's result (code 1: a reward) through ReportLogger: saved, marked, and the start's listener told.
        List<Boolean> told = new ArrayList<>();
        AppInitializer.configResult = new ReadyListener() {
            @Override public void onCompleted() { }
            @Override public void onVisibilityChanged(boolean visible) { told.add(visible); }
        };
        // Cleared first, so the assert below shows that recordResult sets the mark.
        AdRewardManager.launchMarked = false;
        ClickHandlers.listener.recordResult("a session", 1);
        assertTrue(AdRewardManager.launchMarked);
        // The result code is stored under the session's key as the text "1".
        assertEquals("1", SettingsStore.readValue("a session", ""));
        // The listener is told once, with the value AppInitializer.check() gives.
        assertEquals(List.of(AppInitializer.check()), told);
    }
}
