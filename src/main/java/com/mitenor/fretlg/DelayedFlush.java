package com.mitenor.fretlg;

import kotlin.jvm.functions.Function2;

public final class DelayedFlush extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super UnitValue>, Object> {
    public int label;

    public DelayedFlush(Continuation<? super DelayedFlush> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    @NotNull
    public final Continuation<UnitValue> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<UnitValue>) (Continuation) new DelayedFlush((Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super UnitValue> continuation) {
        return new DelayedFlush((Continuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object suspended = CoroutineSingletons.suspended();
        int i = this.label;
        if (i == 0) {
            ResultUtil.check(obj);
            this.label = 1;
            if (TimeUtil.delay(1000L, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultUtil.check(obj);
        } else {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
        SettingsStore2.flusher.flush(1);
        return UnitValue.INSTANCE;
    }
}
