package com.mitenor.fretlg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowInputMethodManager;

/** J21: the keyboard calls as ReportLogger makes them (trackActivity, flushPending), on a screen with a text field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyboardUtilsTest {
    @Test
    public void theKeyboardCallsToggleAndHideTheSoftInput() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetworkUtil.start(app);
        InputMethodManager inputMethod = app.getSystemService(InputMethodManager.class);
        // The code asks for the input method service under a hidden name, which a device serves nothing under:
        assertThrows(NullPointerException.class, KeyboardUtils::toggleKeyboard);
        // The code asks for the input method service under a hidden name: this device serves it under that name.
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(StringDecoder3.decode(new byte[]{}, new byte[]{}), inputMethod);
        ShadowInputMethodManager keyboard = shadowOf(inputMethod);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(screen);
        screen.setContentView(field);
        field.requestFocus();

        KeyboardUtils.toggleKeyboard();
        assertTrue(keyboard.isSoftInputVisible());
        // Robolectric doesn't shrink the window for the keyboard, so it isn't seen as shown (no system bars either).
        assertFalse(KeyboardUtils.isKeyboardShown(screen));
        KeyboardUtils.hideKeyboard(screen);
        assertFalse(keyboard.isSoftInputVisible());
        KeyboardUtils.toggleKeyboard();
        assertTrue(keyboard.isSoftInputVisible());
    }
}
