package com.mitenor.fretlg;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderProbe extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final Function1<Integer, Unit> $onResult;
    public final boolean $scheduleJob;
    public Object L$0;
    public Job L$1;
    public int I$0;
    public int label;

    public ProviderProbe(boolean z, Function1<? super Integer, Unit> function1, Continuation<? super ProviderProbe> continuation) {
        super(2, (Continuation) continuation);
        this.$scheduleJob = z;
        this.$onResult = (Function1<Integer, Unit>) function1;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable2 Object obj, @NotNull Continuation<?> continuation) {
        ProviderProbe providerProbe = new ProviderProbe(this.$scheduleJob, this.$onResult, (Continuation) continuation);
        providerProbe.L$0 = obj;
        return (Continuation) providerProbe;
    }

    @Override
    @Nullable2
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable2 Continuation<? super Boolean> continuation) {
        return ((ProviderProbe) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // State machine: 1 = waiting for the consent step, 2 = waiting for the config load, 3 = waiting between retries.
    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object obj) {
        Job job;
        AtomicBoolean atomicBoolean;
        int i;
        Object obj2;
        Object coroutineSuspended = q6.getCoroutineSuspended();
        configLoaded: {
            consentFetched: {
                switch (this.label) {
                    case 0:
                        ResultChecks.verifyResult(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                        AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        AppInitializer.logEvent(AppInitializer.INSTANCE, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        atomicBoolean = new AtomicBoolean(false);
                        job = this.$scheduleJob ? CoroutineLauncher.launch(coroutineScope, null, null, new ProviderProbeTimeout(atomicBoolean, this.$onResult, null), 3, null) : null;
                        i = 0;
                        break;
                    case 1:
                        i = this.I$0;
                        job = this.L$1;
                        atomicBoolean = (AtomicBoolean) this.L$0;
                        ResultChecks.verifyResult(obj);
                        break consentFetched;
                    case 2:
                        i = this.I$0;
                        job = this.L$1;
                        atomicBoolean = (AtomicBoolean) this.L$0;
                        ResultChecks.verifyResult(obj);
                        obj2 = obj;
                        break configLoaded;
                    case 3:
                        i = this.I$0;
                        job = this.L$1;
                        atomicBoolean = (AtomicBoolean) this.L$0;
                        ResultChecks.verifyResult(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                }
                this.L$0 = atomicBoolean;
                this.L$1 = job;
                this.I$0 = i;
                this.label = 1;
                if (AppInitializer.fetchPrivacyConsent(AppInitializer.INSTANCE, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            if (SettingsStore.getStoredValue().length() == 0) {
                AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
            this.L$0 = atomicBoolean;
            this.L$1 = job;
            this.I$0 = i;
            this.label = 2;
            obj2 = AppInitializer.loadRemoteConfig(AppInitializer.INSTANCE, this);
            if (obj2 == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        while (true) {
            StatsReporter.ConfigResult result = (StatsReporter.ConfigResult) obj2;
            if (result.isSuccess()) {
                AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                AppInitializer.logEvent(AppInitializer.INSTANCE, StringDecoder3.decode(new byte[]{}, new byte[]{}) + i);
                if (atomicBoolean.compareAndSet(false, true)) {
                    if (job != null) {
                        Job.DefaultImpls.cancel$default(job, null, 1, null);
                    }
                    AppLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    this.$onResult.invoke(BooleanBox.boxInt(1));
                    return BooleanBox.boxBoolean(true);
                }
                return BooleanBox.boxBoolean(false);
            }
            i++;
            String message = result.getMessage();
            if (Checks.matches(message, StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                AppLogger.INSTANCE.logDebug(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                if (i % 5 == 1) {
                    AppInitializer.logEvent(StringDecoder3.decode(new byte[]{}, new byte[]{}) + i, "");
                }
            } else {
                AppLogger.INSTANCE.logDebug(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                if (i % 5 == 1) {
                    AppInitializer.logEvent(StringDecoder3.decode(new byte[]{}, new byte[]{}) + result.getCode() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + result.getMessage() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + i, "");
                }
            }
            if (!this.$scheduleJob && atomicBoolean.compareAndSet(false, true)) {
                AppLogger.INSTANCE.logDebug(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                this.$onResult.invoke(BooleanBox.boxInt(2));
            }
            this.L$0 = atomicBoolean;
            this.L$1 = job;
            this.I$0 = i;
            this.label = 3;
            if (TimeUtil.delay(1000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            this.L$0 = atomicBoolean;
            this.L$1 = job;
            this.I$0 = i;
            this.label = 1;
            if (AppInitializer.fetchPrivacyConsent(AppInitializer.INSTANCE, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            if (SettingsStore.getStoredValue().length() == 0) {
                AppLogger.INSTANCE.logWarn(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
            this.L$0 = atomicBoolean;
            this.L$1 = job;
            this.I$0 = i;
            this.label = 2;
            obj2 = AppInitializer.loadRemoteConfig(AppInitializer.INSTANCE, this);
            if (obj2 == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
    }
}
