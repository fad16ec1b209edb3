package com.mitenor.fretlg;

import kotlin.jvm.functions.Function2;

public final class SessionRestorer extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super UnitValue>, Object> {
    public int state;

    public SessionRestorer(Continuation<? super SessionRestorer> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    @NotNull
    public final Continuation<UnitValue> create(@Nullable2 Object obj, @NotNull Continuation<?> continuation) {
        Continuation<?> completion = continuation;
        return (Continuation<UnitValue>) (Continuation) new SessionRestorer((Continuation) completion);
    }

    @Override
    @Nullable2
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable2 Continuation<? super UnitValue> continuation) {
        Continuation<?> completion = continuation;
        return ((SessionRestorer) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object obj) {
        Object suspended = CoroutineSingletons.getCoroutineSuspended();
        switch (this.state) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                AppInitializer instance = AppInitializer.INSTANCE;
                SessionRestoreCallback callback = SessionRestoreCallback.INSTANCE;
                Continuation<?> completion = this;
                this.state = 1;
                Object r = AppInitializer.runScoped(instance, callback, (Continuation) completion);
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
        boolean isRestored = ((Boolean) obj).booleanValue();
        if (!isRestored) {
            AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[] {}, new byte[] {}));
            AppInitializer instance = AppInitializer.INSTANCE;
            AppInitializer.logEvent(instance, StringDecoder3.decode(new byte[] {}, new byte[] {}));
            AppInitializer.runInitTtAds(instance);
            AppInitializer.runOnAdsReady(instance);
        }
        return UnitValue.INSTANCE;
    }
}
