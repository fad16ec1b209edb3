package com.mitenor.fretlg;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

/* Coroutine body that sends the collected parameters through the API service. */
public final class DeviceInfoCollectorContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ApiResponse<? extends DeviceInfo>>, Object> {
    public final HashMap<String, Object> $map;
    public int label;

    public DeviceInfoCollectorContinuation(HashMap<String, Object> hashMap, Continuation<? super DeviceInfoCollectorContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$map = hashMap;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeviceInfoCollectorContinuation(this.$map, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super ApiResponse<? extends DeviceInfo>> continuation) {
        return ((DeviceInfoCollectorContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object suspended = IntrinsicsJvm.XorDelegator();
        // label 0: first run sends the request; label 1: resumed with its result
        switch (this.label) {
            case 0:
                ResultUtil.throwOnFailure(obj);
                ApiService apiService = ApiClientFactory.create();
                HashMap<String, Object> map = this.$map;
                this.label = 1;
                obj = apiService.send(map, this);
                return suspended == obj ? suspended : obj;
            case 1:
                ResultUtil.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException(MetadataStore.XorDelegator(new byte[]{}, new byte[]{}));
        }
    }
}
