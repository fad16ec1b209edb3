package example.host;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/** The example host's launcher screen: a text with what the SDK has reported so far. */
public class LauncherActivity extends FragmentActivity {
    private TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        setContentView(text);
        HostApplication.onReport = this::show;
        show();
    }

    private void show() {
        text.setText("fretlg example host\nSDK: " + String.join(", ", HostApplication.reported));
    }

    @Override
    protected void onDestroy() {
        HostApplication.onReport = null;
        super.onDestroy();
    }
}
