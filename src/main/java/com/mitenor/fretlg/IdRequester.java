package com.mitenor.fretlg;

import android.app.Application;

import com.whale.oaid.OaidException;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The device-id request of the start ({@code AppInitializer$3}): asks the vendors' id services that the device has
 * in turn, on a worker thread since some lookups wait for a binder, and answers the first id, or an error when none
 * answers one.
 */
public final class IdRequester {
    public static void request(Application app, ResultCallback<String> callback) {
        List<Callable<String>> lookups = Arrays.asList(
                () -> ask(new SamsungOaidProvider(app)),
                () -> ask(new NubiaOaidProvider(app)),
                () -> ask(new DeviceIdProvider2(app)),
                () -> ask(new ProviderQuery(app)),
                () -> new OaidProvider().getOaid(app),
                () -> ServiceConnector.isServiceAvailable(app) ? ServiceConnector.fetchOaid(app) : null,
                () -> PackageResolver.resolvePackage(app) == null ? null : AdIdClient.fetchAdId(app));
        new Thread(() -> {
            Exception error = new OaidException("No device id service answered");
            for (Callable<String> lookup : lookups) {
                try {
                    String id = lookup.call();
                    if (id != null && id.length() > 0) {
                        callback.onSuccess(id);
                        return;
                    }
                } catch (Exception e) {
                    DebugLog2.logException(e);
                    error = e;
                }
            }
            callback.onError(error);
        }).start();
    }

    private static String ask(OaidSource source) throws InterruptedException {
        Answer answer = new Answer();
        if (!source.isSupported()) {
            return null;
        }
        source.requestOaid(answer);
        return answer.ids.poll(5, TimeUnit.SECONDS);
    }

    private static String ask(ProviderInterface source) throws InterruptedException {
        Answer answer = new Answer();
        if (!source.isAvailable()) {
            return null;
        }
        source.readValue(answer);
        return answer.ids.poll(5, TimeUnit.SECONDS);
    }

    /** One lookup's answer, whichever callback it comes through; no id or an error is an empty answer. */
    private static final class Answer implements OaidCallback, ResultCallback4 {
        final BlockingQueue<String> ids = new LinkedBlockingQueue<>();

        @Override
        public void onOaidReceived(String oaid, int type) {
            onSuccess(oaid);
        }

        @Override
        public void onOaidFailed(Exception e) {
            onFailure(e);
        }

        @Override
        public void onSuccess(String value) {
            ids.offer(value == null ? "" : value);
        }

        @Override
        public void onFailure(Exception e) {
            DebugLog2.logException(e);
            ids.offer("");
        }
    }
}
