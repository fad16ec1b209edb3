/*
 * Checks CurrentActivityTracker, which holds the activity in front and tells static listeners
 * about changes after a 100 ms delay. It also checks the lifecycle hook that
 * AppInitializer2.registerObserver attaches. Listener notifications can arrive on another thread
 * after the delay, so they go into a blocking queue that the test polls with timeouts. The hook
 * test drives a hand-made LifecycleRegistry through its events and compares the target's calls.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CurrentActivityTrackerTest {
    /**
     * Puts the foreground activity, or the marker "none" for background, into the queue.
     */
    static final class Listener implements ActivityListener {
        final LinkedBlockingQueue<Object> told = new LinkedBlockingQueue<>();

        @Override public void onAppForeground(Activity activity) { told.add(activity); }
        @Override public void onAppBackground() { told.add("none"); }
    }

    private final Listener listener = new Listener();

    @After
    public void removeListener() {
        // The listener list is static, so removing the listener keeps later tests from being told.
        CurrentActivityTracker.getListeners().remove(listener);
    }

    @Test
    public void keepsTheCurrentActivityAndTellsItsListeners100msAfterAChange() throws Exception {
        NetworkUtil.start(RuntimeEnvironment.getApplication()); // the start registers the tracker
        CurrentActivityTracker.addListener(listener);

        // Taken before the activity is built, so the check below measures the full delay from the
        // change to the notice.
        long changed = System.nanoTime();
        // setup drives the activity through create, start and resume.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertSame(activity, CurrentActivityTracker.getCurrentActivity());
        assertSame(activity, listener.told.poll(2, TimeUnit.SECONDS)); // started and resumed: told once
        // At least 100 ms passed between the change and the listener's notice.
        assertTrue(System.nanoTime() - changed >= TimeUnit.MILLISECONDS.toNanos(100));

        // Pausing and stopping the only activity leaves no current activity.
        controller.pause().stop();
        assertNull(CurrentActivityTracker.getCurrentActivity());
        assertEquals("none", listener.told.poll(2, TimeUnit.SECONDS));
        // Nothing more arrives within 200 ms: the move to background is reported once.
        assertNull(listener.told.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void theLifecycleHookCallsTheTargetOnStartStopAndDestroy() {
        List<String> calls = new ArrayList<>();
        DestroyTarget target = new DestroyTarget() {
            @Override public void onStart() { calls.add("start"); }
            @Override public void onStop() { calls.add("stop"); }
            @Override public void onDestroy() { calls.add("destroy"); }
        };
        LifecycleOwner owner = new LifecycleOwner() {
            // The registry starts in INITIALIZED, and the test drives it by hand.
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override public Lifecycle getLifecycle() { return registry; }
        };
        LifecycleRegistry lifecycle = (LifecycleRegistry) owner.getLifecycle();
        // Registered before any event, so the target sees all three.
        AppInitializer2.registerObserver(owner, target);

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);

        // Each event gives exactly one target call, in event order.
        assertEquals(List.of("start", "stop", "destroy"), calls);
    }
}
