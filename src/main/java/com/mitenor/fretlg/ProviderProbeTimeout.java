package com.mitenor.fretlg;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderProbeTimeout extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AtomicBoolean $completed;
    public final Function1<Integer, Unit> $onTimeout;
    public int label;

    public ProviderProbeTimeout(AtomicBoolean atomicBoolean, Function1<? super Integer, Unit> function1, Continuation<? super ProviderProbeTimeout> continuation) {
        super(2, (Continuation) continuation);
        this.$completed = atomicBoolean;
        this.$onTimeout = (Function1<Integer, Unit>) function1;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable2 Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation) new ProviderProbeTimeout(this.$completed, this.$onTimeout, (Continuation) continuation);
    }

    @Override
    @Nullable2
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable2 Continuation<? super Unit> continuation) {
        return ((ProviderProbeTimeout) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object obj) {
        Object coroutineSuspended = q6.getCoroutineSuspended();
        switch (this.label) {
            case 0:
                ResultChecks.verifyResult(obj);
                this.label = 1;
                if (TimeUtil.delay(5000L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultChecks.verifyResult(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
        if (this.$completed.compareAndSet(false, true)) {
            AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            AppInitializer.logEvent(AppInitializer.INSTANCE, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            this.$onTimeout.invoke(BooleanBox.boxInt(0));
        }
        return Unit.INSTANCE;
    }
}
