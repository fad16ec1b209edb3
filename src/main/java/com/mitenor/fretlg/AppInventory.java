package com.mitenor.fretlg;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The remote config's fetch (its suspended frame is {@link SuspendCallContinuation}): {@link UploadContinuation} asks
 * the backend (started in the caller's thread, it goes on on the IO dispatcher), stores the config in the settings
 * and answers it, or null; the fetch then answers whether the config came. Also the event sync.
 */
public final class AppInventory {
    public static final AppInventory INSTANCE = new AppInventory();

    public static Object fetchConfig(AppInventory owner, Continuation continuation) {
        Object config;
        if (continuation instanceof SuspendCallContinuation && ((SuspendCallContinuation) continuation).label < 0) {
            config = ((SuspendCallContinuation) continuation).resultValue;
        } else {
            SuspendCallContinuation frame = new SuspendCallContinuation(owner, (com.mitenor.fretlg.Continuation) continuation);
            Outcome.Holder<HashMap<String, Object>> params = new Outcome.Holder<>();
            params.value = new HashMap<>();
            CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred(null);
            CoroutineLauncher.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                    new UploadContinuation(params, new Relay(answer), null), 0, null);
            frame.label = 1;
            config = answer.await(frame);
            if (config == CoroutineSingletons.suspended()) {
                return config;
            }
        }
        return new StatsReporter.ConfigResult(null, config != null, "", "");
    }

    public static void triggerSync(int level) {
        SettingsStore2.flusher.flush(level);
    }

    /** Hands UploadContinuation's answer (the config, or null) on to the fetch. */
    static final class Relay implements ResponseContinuation<Object> {
        private final CompletableDeferred<Object> answer;

        Relay(CompletableDeferred<Object> answer) {
            this.answer = answer;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            answer.complete(result);
        }
    }
}
