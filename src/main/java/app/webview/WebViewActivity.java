/*
 * Hosts one full-screen WebView that loads the URL from the intent extra and sends everything the
 * page does to a single WebAuthHandler. A finished page load becomes onReady, a load error becomes
 * onError, the Back key becomes onCancel, and the page's script calls Bridge methods that forward
 * to the same listener unchanged. onCreate creates the listener before it registers the bridge and
 * the client and before it calls loadUrl, so no page callback finds the field still null. Launcher
 * builds and starts the intent that carries the URL.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenor.fretlg.WebAuthHandler;
import com.mitenor.fretlg.WebAuthListener;

/** Shows a web page; the page's load, errors and its script's calls go to the {@link WebAuthHandler}. */
public final class WebViewActivity extends AppCompatActivity {
    /**
     * Intent extra key for the page URL; Launcher writes it and onCreate reads it.
     */
    public static final String EXTRA_URL = "url";
    /** The name under which the page's script reaches {@link Bridge}. */
    public static final String BRIDGE_NAME = "webAuth";
    /**
     * Launcher has no fields, so this one shared instance serves every caller.
     */
    public static final Launcher LAUNCHER = new Launcher();

    public int savedPosition;
    public String savedTitle = "";
    public WebView webView;
    public WebAuthListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // The bridge below keeps this instance, while the client reads the field each time it is
        // called.
        listener = new WebAuthHandler(this, webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page script sees Bridge as a global object named by BRIDGE_NAME and can call only its
        // @JavascriptInterface methods.
        webView.addJavascriptInterface(new Bridge(listener), BRIDGE_NAME);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                listener.onReady();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older overload gives the description text only; the error code and failing
                // URL are not passed on.
                listener.onError(description);
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing extra becomes an empty string, so loadUrl never receives null.
        webView.loadUrl(url != null ? url : "");
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not finish the activity by itself; whether the screen
        // closes depends on onCancel.
        listener.onCancel();
    }

    public static final class Launcher {
        /** Opens the page; newTask lets a context that is no activity start it. */
        public void open(Context context, String url, boolean newTask) {
            Intent intent = new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url);
            if (newTask) {
                // Starting an activity from a context that is not an activity, such as the
                // Application, requires this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** The calls that the page's script makes, handed to the listener. */
    public static final class Bridge {
        private final WebAuthListener listener;

        Bridge(WebAuthListener listener) {
            this.listener = listener;
        }

        @JavascriptInterface
        public void onSuccess(String title, String position) {
            // Script arguments arrive as strings and are handed on as given, without parsing.
            listener.onSuccess(title, position);
        }

        @JavascriptInterface
        public void onCancel() {
            listener.onCancel();
        }

        @JavascriptInterface
        public void onErrorWithCode(String message, String code) {
            listener.onErrorWithCode(message, code);
        }

        @JavascriptInterface
        public void logMessage(String message) {
            listener.logMessage(message);
        }

        @JavascriptInterface
        public void scheduleDismiss() {
            listener.scheduleDismiss();
        }
    }
}
