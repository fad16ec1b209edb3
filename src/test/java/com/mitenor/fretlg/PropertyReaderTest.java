/*
 * Checks how PropertyReader loads assets under Robolectric. loadDefault reads the shipped asset
 * into the static jsonText, which AssetConfig's getters then use. loadFile reports each failure
 * with a toast before it throws. Each test counts only the toasts shown since it began.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PropertyReaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheAssetNamedAfterThePackageAndAnswersItsDefaults() throws Exception {
        PropertyReader.loadDefault(app);

        // The asset's text is kept exactly as read, trailing newline included, so the comparison
        // must match it character for character.
        assertEquals("{}\n", PropertyReader.jsonText);
        // No toast means the load took neither of its error paths.
        assertEquals(0, ShadowToast.shownToastCount());
        // The shipped asset holds no entries, so every getter answers its default.
        assertEquals(5000, AssetConfig.getDefaultHotSplashTime());
        assertEquals(1, AssetConfig.getDefaultColdSplashCount());
        assertEquals("", AssetConfig.INSTANCE.getDefaultPangleAppId());
    }

    @Test
    public void aMissingAssetShowsAToastAndThrows() {
        // The path names no asset, so opening it fails before any parsing.
        assertThrows(Exception.class, () -> PropertyReader.loadFile(app, "no-such-asset"));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast()); // the toast's text is hidden
    }

    @Test
    public void anAssetThatIsNoJsonShowsToastsAndThrows() {
        // A PNG is a real asset but not JSON, so the open succeeds and the parse fails.
        assertThrows(Exception.class, () -> PropertyReader.loadFile(app, "images/android-logo-mask.png"));
        assertEquals(2, ShadowToast.shownToastCount()); // one for the parse error, one for the missing config
    }
}
