/*
 * Robolectric tests of PlayerActivity as AppInitializer2.launchActivity starts it. open installs a
 * PlayerListener on PlayerEvents that records each callback into events, registers media info for
 * the activity's placeholder video URI, and builds the activity from the intent the host queued.
 * Timers and media callbacks move only when the test drains the main looper with idle or
 * idleMainLooper. clearListener removes the static listener after each test so that it can't reach
 * the next test's list.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.mitenor.fretlg.AppInitializer2;
import com.mitenor.fretlg.PlayerEvents;
import com.mitenor.fretlg.PlayerListener;
import com.mitenor.fretlg.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videoplayer.player.VideoView;

/** J9: the video screen as AppInitializer2.launchActivity(activity, true) starts it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * The listener that open installs appends to this list in call order; JUnit makes a new
     * instance for each test, so each test gets its own list.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void clearListener() {
        // PlayerEvents.listener is static; without this reset, a later activity would report into
        // a list that belongs to a finished test.
        PlayerEvents.listener = null;
    }

    private PlayerActivity open(ShadowMediaPlayer.MediaInfo video) {
        PlayerEvents.listener = new PlayerListener() {
            public void onShow() { events.add("show"); }
            public void onHide() { events.add("hide"); }
            public void onError() { events.add("error"); }
            public void onClose() { events.add("close"); }
            public void onDismiss() { events.add("dismiss"); }
        };
        // The URI is the package name plus the raw resource id, and ShadowMediaPlayer looks up the
        // MediaInfo for it when the activity sets it as the data source.
        String url = "android.resource://com.mitenor.fretlg/" + R.raw.placeholder_video;
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), video);
        // The facade's intent: the extra names are hidden (empty), so (true, false, 10) leave 10 under "".
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppInitializer2.launchActivity(host, true);
        // The host's shadow records the intent instead of launching it; building PlayerActivity
        // with that intent gives the activity the same extras.
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // Runs the posted work, such as preparing and starting the video, before the test reads
        // any state.
        idle();
        return activity;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private static int state(PlayerActivity activity) {
        // Reads the VideoView's play state; the tests compare its raw numbers before and after
        // each step.
        return ((VideoView) activity.findViewById(R.id.video_view)).getCurrentPlayState();
    }

    @Test
    public void playsShowsTheControlsCountsDownThenHidesThemAndCloseDismisses() throws Exception {
        // A 15000 ms video with no preparation delay, long enough to outlast the whole countdown.
        PlayerActivity activity = open(new ShadowMediaPlayer.MediaInfo(15000, 0));
        TextView countdown = activity.findViewById(R.id.tv_countdown);
        // Each tick sets the view's text, which a view allows on the main thread only.
        List<String> ticks = new ArrayList<>();
        // Records each text the countdown view takes, so the order of the ticks can be checked
        // after the loop.
        countdown.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                ticks.add(s.toString());
            }
        });

        assertEquals(3, state(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_controls).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        assertEquals(List.of("show"), events);

        // The loop sleeps 50 ms of real time and drains the looper on each pass, so the ticks
        // reach the view; it stops at hide or after 15 s.
        long end = System.currentTimeMillis() + 15000;
        while (!events.contains("hide") && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(List.of("show", "hide"), events);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_controls).getVisibility());
        // Only the last 11 texts are checked: 9 down to 0, then the cleared text when the controls
        // hide, so any earlier texts don't matter.
        assertEquals(List.of("9", "8", "7", "6", "5", "4", "3", "2", "1", "0", ""), ticks.subList(ticks.size() - 11, ticks.size()));
        assertEquals(0, activity.countdown);

        // Once the countdown is over, close finishes at once with no dialog and reports dismiss,
        // not close.
        activity.findViewById(R.id.iv_close).performClick();
        assertEquals(List.of("show", "hide", "dismiss"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeDuringTheCountdownPausesAndAsksCancelResumesConfirmCloses() {
        PlayerActivity activity = open(new ShadowMediaPlayer.MediaInfo(15000, 0));
        // A close while the countdown runs opens a confirm dialog and pauses the video instead of
        // finishing.
        activity.findViewById(R.id.iv_close).performClick();
        idle();

        assertEquals(4, state(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // No tick has passed yet, so the message still holds the countdown's starting value.
        assertEquals("10", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());

        // Cancel hides the dialog and brings back the play state from before the click, and the
        // activity stays open.
        dialog.findViewById(R.id.btn_cancel).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(3, state(activity));
        assertFalse(activity.isFinishing());

        // Dismissed by back, the dialog resumes the video as its cancel button does.
        activity.findViewById(R.id.iv_close).performClick();
        idle();
        ShadowDialog.getLatestDialog().onBackPressed();
        idle();
        assertEquals(3, state(activity));

        activity.findViewById(R.id.iv_close).performClick();
        idle();
        // Confirm finishes at once and reports close; unlike the close after the countdown, no
        // dismiss follows.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(List.of("show", "close"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anErrorInPlayTellsOnErrorAndACloseWithNoListenerStillCloses() {
        ShadowMediaPlayer.MediaInfo video = new ShadowMediaPlayer.MediaInfo(15000, 0);
        // The shadow player raises a media error (what 1, extra 0) 1000 ms into playback.
        video.scheduleErrorAtOffset(1000, 1, 0);
        PlayerActivity activity = open(video);
        // Advances the looper clock 2 s, past the error scheduled at 1 s.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(-1, state(activity));
        assertEquals(List.of("show", "error"), events);

        // With no listener set, close and confirm must still finish the activity, with nothing to
        // report to.
        PlayerEvents.listener = null;
        activity.findViewById(R.id.iv_close).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(activity.isFinishing());
    }
}
