package com.mitenor.fretlg;

import kotlin.jvm.functions.Function2;

public final class QueryStatusCoroutine extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super UnitValue>, Object> {
    public final String value;
    public final ResultCallback<Boolean> callback;
    public int state;

    public QueryStatusCoroutine(String value, ResultCallback<Boolean> callback, Continuation<? super QueryStatusCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.value = value;
        this.callback = callback;
    }

    @Override
    @NotNull
    public final Continuation<UnitValue> create(@Nullable2 Object obj, @NotNull Continuation<?> continuation) {
        Continuation<?> completion = continuation;
        return (Continuation<UnitValue>) (Continuation) new QueryStatusCoroutine(this.value, this.callback, (Continuation) completion);
    }

    @Override
    @Nullable2
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable2 Continuation<? super UnitValue> continuation) {
        Continuation<?> completion = continuation;
        return ((QueryStatusCoroutine) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object obj) {
        Object suspended = CoroutineSingletons.getCoroutineSuspended();
        switch (this.state) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                AppInitializer instance = AppInitializer.INSTANCE;
                String service = this.value;
                Continuation<?> completion = this;
                this.state = 1;
                Object r = instance.submitReport(service, (SuspendContinuation) completion);
                if (r == suspended) {
                    return suspended;
                }
                obj = r;
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                String errorMessage = StringDecoder3.decode(new byte[] {}, new byte[] {});
                throw new IllegalStateException(errorMessage);
        }
        ResultCallback resultCallback = this.callback;
        boolean status = obj != null;
        resultCallback.onSuccess(BooleanBox.box(status));
        return UnitValue.INSTANCE;
    }
}
