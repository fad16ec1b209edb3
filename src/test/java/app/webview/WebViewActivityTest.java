/*
 * Robolectric tests of WebViewActivity as AppInitializer2.register starts it from the application
 * context. open checks that the intent carries FLAG_ACTIVITY_NEW_TASK, then builds the activity
 * from it. The tests reach the page's callbacks through the shadow WebView's client and the object
 * added under BRIDGE_NAME. When a test passes the listener to setErrorHandler, the listener keeps
 * what ClickHandlers reports as strings in its calls list, checked in order.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.mitenor.fretlg.AppInitializer2;
import com.mitenor.fretlg.ClickHandlers;
import com.mitenor.fretlg.RecordingClickListener;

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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** J10: the web page as AppInitializer2.register(context, url) opens it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * A new recorder for each test; only the tests that pass it to setErrorHandler expect anything
     * in its calls.
     */
    private final RecordingClickListener listener = new RecordingClickListener();

    /**
     * Resetting both before and after keeps a listener left by any other test from hearing this
     * class's reports, and keeps this class's listener from outliving it.
     */
    @Before
    @After
    public void clearListener() {
        ClickHandlers.listener = null;
    }

    private WebViewActivity open(String url) {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer2.register(app, url);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        // Starting an activity from an application context rather than an activity needs
        // FLAG_ACTIVITY_NEW_TASK, so register must set it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
    }

    @Test
    public void loadsThePageAndReportsItsReadyAndItsResultToTheListener() {
        AppInitializer2.setErrorHandler(listener);
        WebViewActivity activity = open("https://example.test/auth");
        // The shadow keeps the last loaded URL, the WebViewClient and the JavaScript interfaces
        // added to the view.
        ShadowWebView page = Shadows.shadowOf(activity.webView);
        assertEquals("https://example.test/auth", page.getLastLoadedUrl());

        // Robolectric's WebView loads nothing, so the test calls onPageFinished itself; this
        // produces the first report, reportEvent.
        page.getWebViewClient().onPageFinished(activity.webView, "https://example.test/auth");
        WebViewActivity.Bridge script = (WebViewActivity.Bridge) page.getJavascriptInterface(WebViewActivity.BRIDGE_NAME);
        // The position comes in as text, as a page's script passes it; the activity parses "7"
        // into the int 7.
        script.onSuccess("Alice", "7");
        script.scheduleDismiss();
        // Half a second of looper time lets the delayed dismiss run; the last report,
        // flushPending, comes after it.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        assertEquals("Alice", activity.savedTitle);
        assertEquals(7, activity.savedPosition);
        assertEquals(List.of("reportEvent  0", "recordResult Alice 7", "flushPending"), listener.calls);
    }

    @Test
    public void backCancelsAndALoadErrorToastsEachReportingAndFinishing() {
        AppInitializer2.setErrorHandler(listener);
        WebViewActivity cancelled = open("https://example.test/a");
        // Back cancels the page: the activity finishes and reports trackActivity with its class
        // name.
        cancelled.onBackPressed();
        assertTrue(cancelled.isFinishing());

        WebViewActivity failed = open("https://example.test/b");
        // The description passed to onReceivedError becomes the toast's text, and the activity
        // then finishes.
        Shadows.shadowOf(failed.webView).getWebViewClient().onReceivedError(failed.webView, -2, "host not found", "https://example.test/b");
        assertEquals("host not found", ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());
        // Each path adds the same single report, one for each activity.
        assertEquals(List.of("trackActivity WebViewActivity", "trackActivity WebViewActivity"), listener.calls);
    }

    @Test
    public void aResultThatIsNoNumberAndNoListenerSetAreHarmless() {
        // This test calls no setErrorHandler, so ClickHandlers.listener stays null from the
        // @Before reset.
        WebViewActivity activity = open("https://example.test/c");
        WebViewActivity.Bridge script = (WebViewActivity.Bridge) Shadows.shadowOf(activity.webView).getJavascriptInterface(WebViewActivity.BRIDGE_NAME);
        assertNotNull(script);
        // A position that can't be parsed must not throw; savedPosition keeps the int default 0
        // while the title is still saved.
        script.onSuccess("Bob", "not a number");
        script.scheduleDismiss();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        assertEquals(0, activity.savedPosition);
        assertEquals("Bob", activity.savedTitle);
    }
}
