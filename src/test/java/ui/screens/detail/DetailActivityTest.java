package ui.screens.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitenor.fretlg.ClickHandlers;
import com.mitenor.fretlg.R;
import com.mitenor.fretlg.RecordingClickListener;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** J8: the detail card that the host starts from AppInitializer2.getServiceClass(), with its extras. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    // As on Android 14+ for the manifest's target SDK 34: a receiver must say whether it is exported.
    @Before
    public void enforceReceiverExportFlags() {
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = 34;
    }

    @After
    public void clear() {
        System.clearProperty("robolectric.validateReceiverExportFlags");
        ClickHandlers.listener = null;
    }

    // The extra names are hidden (empty), so every string extra reads the one value under "".
    private static ActivityController<DetailActivity> open(String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        if (value != null) {
            intent.putExtra("", value);
        }
        return Robolectric.buildActivity(DetailActivity.class, intent).setup();
    }

    @Test
    public void showsTheCardAndItsMainButtonClicksTheOverlayWhichReportsAndFinishes() {
        RecordingClickListener listener = new RecordingClickListener();
        ClickHandlers.listener = listener;
        DetailActivity activity = open("file:///nonexistent/card.png").get();

        assertEquals("file:///nonexistent/card.png", ((TextView) activity.findViewById(R.id.tv_age)).getText().toString());
        assertEquals("file:///nonexistent/card.png", ((TextView) activity.findViewById(R.id.tv_bio)).getText().toString());
        assertTrue(activity.findViewById(R.id.iv_image) instanceof ImageView);
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btn_action).performClick();

        assertEquals(Arrays.asList("initialize DetailActivity file:///nonexistent/card.png false"), listener.calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeAndTheFinishBroadcastEachCloseTheCard() {
        DetailActivity closed = open("x").get();
        closed.findViewById(R.id.iv_close).performClick();
        assertTrue(closed.isFinishing());

        DetailActivity other = open("x").get();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(""));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.isFinishing());
    }

    @Test
    public void noExtrasAndNoListenerStillOpenAndTheOverlayStillFinishes() {
        ActivityController<DetailActivity> controller = open(null);
        DetailActivity activity = controller.get();
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_age)).getText().toString());

        activity.findViewById(R.id.overlay).performClick();

        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
