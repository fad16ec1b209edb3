package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The setting keys are hidden strings, so every setting is stored under the same (empty) key:
// the value written last is the one that every getter reads.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app, MMKVLogLevel.LevelError);
        PropertyReader.loadDefault(app);
    }

    private static AdSettings settings(String json) {
        return new Gson().fromJson(json, AdSettings.class);
    }

    @Test
    public void savedSettingsAreReadBack() {
        SettingsStore.saveSettings(settings("{\"businessId\":\"b-42\"}"));

        assertEquals("b-42", SettingsStore.getBusinessId());
        assertEquals("b-42", SettingsStore.getPangleAppId()); // the same hidden key
        assertTrue(SettingsStore.hasAdAppIds());
        // With an app id stored, the int getters read the store: a text there answers the getter's own default.
        assertEquals(3500L, SettingsStore.getCheckIntervalMillis());
    }

    @Test
    public void gettersFallBackToTheAssetDefaultsUntilAnAppIdIsStored() {
        SettingsStore.saveSettings(settings(
                "{\"adParam\":{\"pangleAppId\":\"5001\",\"coldSplashCount\":3,\"hotSplashTime\":9000}}"));

        // The last value written is the share-word switch (an int), so no app id is stored.
        assertFalse(SettingsStore.hasAdAppIds());
        assertEquals("", SettingsStore.getPangleAppId());
        assertEquals(AssetConfig.getDefaultColdSplashCount(), SettingsStore.getSplashLimit());
        assertEquals(5000L, SettingsStore.getCheckIntervalMillis());
    }

    @Test
    public void theServersTagsAreStoredAndReadBack() {
        SettingsStore.writeValue(SettingsStore.KEY_EXT_TAGS, java.util.List.of("news", "games"));
        assertEquals(java.util.List.of("news", "games"), SettingsStore.getExtTags());
    }
}
