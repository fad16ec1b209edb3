/*
 * Runs the app's backend calls against a StandInBackend server that shares a DESede key with the
 * test, and checks how each caller ends up. Setup registers a canned config answer, points
 * ApiClientFactory at the server through a system property and runs the start; teardown clears the
 * property and closes the server. waitFor polls background work that reports back on the main
 * thread, and stoppedAtTheCharset tells the expected failure apart from any other. Each call test
 * ends by asserting that the server received no request.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.StandInBackend;

import java.nio.charset.IllegalCharsetNameException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J5: the backend calls with the stand-in backend running. Each call posts its parameters as JSON, and the JSON
 * converter's charset name is hidden: every call stops there, before the network, and its caller gets its "nothing".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendTest {
    /**
     * Exactly 24 characters, the key length DESede takes; the same string goes to the server and
     * to CipherUtil.
     */
    private static final String KEY = "a key of 24 bytes, DESed";
    private StandInBackend backend;

    @Before
    public void startTheBackend() throws Exception {
        backend = new StandInBackend(KEY);
        // The answer the server would give on its config route; the tests show it is never
        // fetched.
        backend.answers.put("config", "{\"black\":\"1\",\"ad_param\":{\"cold_splash_count\":3}}");
        // Set before the start, so the API service is created against the local server's URL.
        System.setProperty(ApiClientFactory.BACKEND_URL, backend.url());
        NetworkUtil.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopTheBackend() {
        // Cleared so that later test classes do not inherit this backend.
        System.clearProperty(ApiClientFactory.BACKEND_URL);
        backend.close();
    }

    /**
     * Up to 250 polls, 20 ms apart (about 5 s), each running the main thread's due tasks without
     * moving its clock; the final assert fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Requires both the exception type and a stack frame in JsonRequestBodyConverter, so an
     * IllegalCharsetNameException thrown elsewhere does not count.
     */
    private static boolean stoppedAtTheCharset(Throwable error) {
        return error instanceof IllegalCharsetNameException && Arrays.stream(error.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(JsonRequestBodyConverter.class.getName()));
    }

    @Test
    public void theRemoteConfigStopsAtTheHiddenCharsetAndTheStartGoesOnWithoutIt() throws Exception {
        // Runs upload in a blocking coroutine so that the converter's exception surfaces on the
        // test thread.
        Throwable error = assertThrows(IllegalCharsetNameException.class, () -> ShellUtils.runBlocking$default(null,
                (scope, c) -> ApiClientFactory.createApiService().upload(new HashMap<>(), (Continuation) c), 1, null));
        assertTrue(stoppedAtTheCharset(error));

        // The start's remote-config step: UploadContinuation answers null, the start falls back.
        List<String> host = new ArrayList<>();
        AppInitializer.callback = new AppCallback() {
            @Override public void setUserId(String userId) { host.add("setUserId"); }
            @Override public void onStart() { host.add("onStart"); }
            @Override public void onAdsReady() { host.add("onAdsReady"); }
            @Override public void onFallback() { host.add("onFallback"); }
            @Override public void onFinish() { host.add("onFinish"); }
        };
        // Reset so the fallback can be heard again and the non-special path is taken.
        AppInitializer.fallbackNotified = false;
        AppInitializer.isSpecialChannel = false;
        // Read before the config job runs; the unchanged value shows the answer's "black" field
        // never arrived.
        String black = SettingsStore.getIsBlack();
        AppInitializer.launchConfigJob();
        waitFor(() -> !host.isEmpty());

        assertEquals(List.of("onFallback"), host);
        assertEquals(black, SettingsStore.getIsBlack());
        assertEquals(List.of(), backend.requests);
    }

    @Test
    public void theDeviceReportAndTheStatusQueryStopThereToo() throws Exception {
        // IllegalCharsetNameException is a RuntimeException, so this catch finds it, and the
        // helper then checks its origin.
        assertTrue(stoppedAtTheCharset(assertThrows(RuntimeException.class, () -> new DeviceInfoCollector().collectInfo())));

        DeviceInfoListener listener = new DeviceInfoListener();
        // Seeded with a non-null value: the wait below ends only when the failed device report has
        // reset it to null.
        listener.info = new DeviceInfo("", "", "", "");
        DeviceInfoCollector.setListener(listener);
        StatsReporter.launchDeviceReport();
        waitFor(() -> listener.info == null);

        List<Object> answers = new ArrayList<>();
        // A failed query is reported through onSuccess with false, not through onError.
        new ReportLogger().queryStatus("a value", new ResultCallback<Boolean>() {
            @Override public void onSuccess(Boolean value) { answers.add(value); }
            @Override public void onError(Exception e) { answers.add(e); }
        });
        waitFor(() -> !answers.isEmpty());
        assertEquals(List.of(false), answers);
        assertEquals(List.of(), backend.requests);
    }

    @Test
    public void theCipherRoundTripsWithItsKeyAndFailsWithTheHiddenOne() {
        String sent = CipherUtil.encrypt("{\"a\":1}", KEY);
        assertEquals("{\"a\":1}", CipherUtil.decrypt(sent, KEY));
        // A wrong key of the same 24-byte length, and text the cipher never produced, both give
        // null rather than an exception.
        assertNull(CipherUtil.decrypt(sent, "a wrong key of 24 bytes!"));
        assertNull(CipherUtil.decrypt("not the cipher's text", KEY));
        // The interceptor's key is hidden (empty): DESede takes no empty key, so every answer would fail to decrypt.
        assertNull(CipherUtil.encrypt("{\"a\":1}", ""));
        assertNull(CipherUtil.decrypt(sent, ""));
    }
}
