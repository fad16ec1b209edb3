package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import whale.com.samsung.android.deviceidservice.IDeviceIdService;

/**
 * J20: the start waits for the device id (a later start, NetworkUtil.init once the ads are up: under the one hidden
 * key a first start's session id would already stand where the id is stored); the tests play the device's id services.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdTest {
    /** A Nubia phone's id provider. */
    public static final class NubiaIdProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"device_ids_grndid"});
            cursor.addRow(new Object[]{"nubia-oaid-1"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcessWithoutAnId() throws Exception {
        AppInitializer.fallbackNotified = false;
        AppInitializer.isSpecialChannel = false;
        NetworkUtil.start(app);
        SettingsStore.setStoredValue("");
    }

    /**
     * Starts as a host does and runs the main thread, without moving its clock towards the 5 s limit, until the start
     * has gone on to the remote config (there is none: outside the special channel the host hears onFallback).
     */
    private void start() throws InterruptedException {
        AppInitializerTest.Host host = new AppInitializerTest.Host();
        NetworkUtil.setReady();
        NetworkUtil.init(app, host);
        for (int i = 0; i < 300 && host.calls.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(List.of("onFallback"), host.calls);
    }

    @Test
    public void theStartStoresTheIdThatTheDevicesIdProviderAnswers() throws Exception {
        Robolectric.setupContentProvider(NubiaIdProvider.class, "cn.nubia.provider.deviceid.dataid");
        start();
        assertEquals("nubia-oaid-1", SettingsStore.getStoredValue());
    }

    @Test
    public void theStartStoresTheIdThatTheDevicesBoundIdServiceAnswers() throws Exception {
        PackageInfo service = new PackageInfo();
        service.packageName = "com.samsung.android.deviceidservice";
        shadowOf(app.getPackageManager()).installPackage(service);
        Intent intent = new Intent().setClassName(service.packageName, service.packageName + ".DeviceIdService");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                new IDeviceIdService.Stub() {
                    @Override public String getOAID() { return "samsung-oaid-1"; }
                });
        start();
        assertEquals("samsung-oaid-1", SettingsStore.getStoredValue());
        assertTrue("the service is unbound", shadowOf(app).getUnboundServiceConnections().size() > 0);
    }

    @Test
    public void withNoIdServiceTheStartGoesOnWithoutAnId() throws Exception {
        start();
        assertEquals("", SettingsStore.getStoredValue());
    }
}
