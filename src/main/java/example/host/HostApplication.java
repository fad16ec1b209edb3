package example.host;

import android.app.Application;
import android.util.Log;

import com.mitenor.fretlg.AppCallback;
import com.mitenor.fretlg.AppInfo;
import com.mitenor.fretlg.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

/** The example host: an app that embeds the SDK and starts it when it is created. */
public class HostApplication extends Application {
    /** What the SDK reported to the host, in order. */
    public static final List<String> reported = new ArrayList<>();
    /** Told after each report (the launcher screen shows the reports). */
    public static Runnable onReport;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            NetworkUtil.start(this);
        } catch (Exception e) {
            report("start failed: " + e);
            return;
        }
        AppInfo info = new AppInfo("fretlg example", "1.0", "example", context -> "host-user-1");
        NetworkUtil.startWithListener(this, true, info, new AppCallback() {
            @Override public void setUserId(String userId) { report("setUserId(" + userId + ")"); }
            @Override public void onStart() { report("onStart"); }
            @Override public void onAdsReady() { report("onAdsReady"); }
            @Override public void onFallback() { report("onFallback"); }
            @Override public void onFinish() { report("onFinish"); }
        });
    }

    static void report(String call) {
        Log.i("fretlg-example", call);
        reported.add(call);
        if (onReport != null) {
            onReport.run();
        }
    }
}
