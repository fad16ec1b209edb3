/*
 * Tests that a ServiceCall whose service can't be bound ends with null. execute waits for the
 * binding, and Robolectric delivers the binding on the main looper. So the call runs on a worker
 * thread while the test thread keeps idling the main looper.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceCallTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the call on a worker thread, as it must be, while the main thread delivers the binding. */
    private String callOffTheMainThread(Intent intent) throws Exception {
        // The operation passes the binder through and answers a fixed string, so a null result
        // means run was never reached.
        ServiceCall<IBinder, String> call = new ServiceCall<>(app, intent, new ServiceCall.ServiceOperation<IBinder, String>() {
            @Override public IBinder toService(IBinder binder) { return binder; }
            @Override public String run(IBinder service) { return "answered"; }
        });
        FutureTask<String> task = new FutureTask<>(call::execute);
        new Thread(task).start();
        // The loop runs at most 200 rounds of about 10 ms each, roughly 2 s, before the assertion
        // below gives up. Each round lets the main looper deliver what the binding attempt posted.
        for (int i = 0; i < 200 && !task.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("the call has ended", task.isDone());
        return task.get();
    }

    @Test
    public void aServiceThatCantBeBoundEndsTheCallWithNull() throws Exception {
        // From here on, binding an intent with this action fails, which is the case under test.
        shadowOf(app).declareActionUnbindable("com.example.NO_SERVICE");
        assertNull(callOffTheMainThread(new Intent("com.example.NO_SERVICE").setClassName("com.example", "com.example.Service")));
    }
}
