/*
 * Drives DetailActivity through Robolectric with the intent that the host builds from
 * AppInitializer2.getServiceClass(), carrying its single string extra. The tests check that the
 * card shows that extra, and that the main button and the overlay finish the card. The button also
 * reports one call to the listener installed with setErrorHandler. The image is loaded and cropped
 * with rounded corners, and the close button and the finish broadcast each close the card. The
 * listener and the receiver export check are static, process-wide state, so @After resets both for
 * the next test.
 */
package ui.screens.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitenor.fretlg.AppInitializer2;
import com.mitenor.fretlg.ClickHandlers;
import com.mitenor.fretlg.R;
import com.mitenor.fretlg.RecordingClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/** J8: the detail card that the host starts from AppInitializer2.getServiceClass(), with its extras. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    // As on Android 14+ for the manifest's target SDK 34: a receiver must say whether it is exported.
    @Before
    public void enforceReceiverExportFlags() {
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        // The check depends on the app's target SDK, so without this line a receiver registered
        // with no exported or not-exported flag would pass here but fail on a device.
        RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = 34;
    }

    @After
    public void clear() {
        System.clearProperty("robolectric.validateReceiverExportFlags");
        // The listener is a static field; clearing it keeps one test's recorder from hearing the
        // next test's clicks.
        ClickHandlers.listener = null;
    }

    // The extra names are hidden (empty), so every string extra reads the one value under "".
    private static ActivityController<DetailActivity> open(String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppInitializer2.getServiceClass());
        if (value != null) {
            intent.putExtra("", value);
        }
        // setup() runs create, start, postCreate, resume and makes the window visible, so
        // findViewById and performClick work at once.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup();
    }

    @Test
    public void showsTheCardAndItsMainButtonClicksTheOverlayWhichReportsAndFinishes() {
        RecordingClickListener listener = new RecordingClickListener();
        AppInitializer2.setErrorHandler(listener);
        // The file does not exist, so the image load has nothing to show, while the text views and
        // the button are still set.
        DetailActivity activity = open("file:///nonexistent/card.png").get();

        // Both text views show the same value because each reads the extra under "".
        assertEquals("file:///nonexistent/card.png", ((TextView) activity.findViewById(R.id.tv_age)).getText().toString());
        assertEquals("file:///nonexistent/card.png", ((TextView) activity.findViewById(R.id.tv_bio)).getText().toString());
        assertTrue(activity.findViewById(R.id.iv_image) instanceof ImageView);
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btn_action).performClick();

        // Exactly one entry: one click on the main button reports once, with the activity's name
        // and the extra in the recorded text.
        assertEquals(Arrays.asList("initialize DetailActivity file:///nonexistent/card.png false"), listener.calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void loadsTheImageCroppedWithRoundedCorners() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "card.png");
        Bitmap source = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView image = open(file.getPath()).get().findViewById(R.id.iv_image);

        // The image loads asynchronously and is posted back to the main looper, so the test polls
        // for up to 10 seconds, running the queued main-thread tasks each 20 ms. If the image
        // never arrives, the cast below throws.
        long end = System.currentTimeMillis() + 10000;
        while (!(image.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The centre of the shown bitmap, for example (150, 100) if it stays 300 by 200, must keep
        // the source's red after cropping.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // The corner pixel (0, 0) falls outside the rounded corner's arc, so its alpha must be 0.
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
    }

    @Test
    public void closeAndTheFinishBroadcastEachCloseTheCard() {
        DetailActivity closed = open("x").get();
        closed.findViewById(R.id.iv_close).performClick();
        assertTrue(closed.isFinishing());

        DetailActivity other = open("x").get();
        // An intent whose action is "", matching the hidden action name; idling the main looper
        // delivers it to the card's receiver.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(""));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.isFinishing());
    }

    @Test
    public void noExtrasAndNoListenerStillOpenAndTheOverlayStillFinishes() {
        ActivityController<DetailActivity> controller = open(null);
        DetailActivity activity = controller.get();
        // With no extra, the text view shows "" rather than failing on null.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_age)).getText().toString());

        activity.findViewById(R.id.overlay).performClick();

        assertTrue(activity.isFinishing());
        // The full teardown also fails the test if pause, stop or destroy throws when the card was
        // opened with no extras and no listener.
        controller.pause().stop().destroy();
    }
}
