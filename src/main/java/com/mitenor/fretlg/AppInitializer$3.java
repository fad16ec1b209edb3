package com.mitenor.fretlg;

import kotlin.jvm.functions.Function2;

/**
 * Suspending block that makes sure a stored value exists, requesting it when missing.
 */
public final class AppInitializer$3 extends SuspendLambdaBase implements Function2<CoroutineScopeRef, ContinuationRef<? super Boolean>, Object> {
    public int label;

    public AppInitializer$3(ContinuationRef<? super AppInitializer$3> completion) {
        super(2, (ContinuationRef) completion);
    }

    @Override
    @NotNullMark
    public final ContinuationRef<UnitValue> create(@NullableMark Object value, @NotNullMark ContinuationRef<?> completion) {
        return (ContinuationRef<UnitValue>) (ContinuationRef) new AppInitializer$3((ContinuationRef) completion);
    }

    @Override
    @NullableMark
    public final Object invoke(@NotNullMark CoroutineScopeRef scope, @NullableMark ContinuationRef<? super Boolean> completion) {
        return ((AppInitializer$3) (Object) create(scope, completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    @NullableMark
    public final Object invokeSuspend(@NotNullMark Object result) {
        Object suspended = SuspendMarkers.suspended();
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            label = 1;
            SuspendHandleImpl handle = new SuspendHandleImpl<>(Continuations.intercept(this), 1);
            handle.prepare();
            if (SettingsStore.getStoredValue().length() > 0) {
                // A value is already stored, so no request is needed
                handle.resumeWith(ResultBox.box(Boxing.boxBoolean(true)));
            } else {
                DebugLogger.INSTANCE.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                AppInitializer.logEvent(AppInitializer.INSTANCE,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                IdRequester.request(AppInitializer.getApplication(), new AppInitializer$3$1(handle));
            }
            result = handle.getResult();
            if (result == SuspendMarkers.suspended()) {
                SuspendProbe.probeSuspended(this);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
