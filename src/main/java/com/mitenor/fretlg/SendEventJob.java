package com.mitenor.fretlg;

import kotlin.jvm.functions.Function2;

public final class SendEventJob extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super UnitValue>, Object> {
    public final String $action;
    public final String $category;
    public int label;

    public SendEventJob(String str, String str2, Continuation<? super SendEventJob> continuation) {
        super(2, (Continuation) continuation);
        this.$category = str;
        this.$action = str2;
    }

    @Override
    @NotNull
    public final Continuation<UnitValue> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<UnitValue>) (Continuation) new SendEventJob(this.$category, this.$action, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super UnitValue> continuation) {
        return new SendEventJob(this.$category, this.$action, (Continuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object suspended = CoroutineSingletons.suspended();
        int i = this.label;
        if (i == 0) {
            ResultUtil.check(obj);
            long eventId = SettingsStore2.eventCounter.getAndIncrement();
            String sessionId = SettingsStore2.sessionId;
            String category = this.$category;
            String action = this.$action;
            long currentTimeMillis = System.currentTimeMillis();
            TraceEvent event = new TraceEvent(eventId, sessionId, category, action, currentTimeMillis);
            PageRepository repository = PageRepository.INSTANCE;
            this.label = 1;
            obj = repository.save(event, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultUtil.check(obj);
        } else {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
        if ((Boolean) obj) {
            Analytics analytics = Analytics.INSTANCE;
            String tag = StringDecoder2.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            analytics.d(tag, message + SettingsStore2.pendingCount.get());
            long pending = SettingsStore2.pendingCount.incrementAndGet();
            // Flush at once when the backlog is large, otherwise restart the delayed flush.
            if (pending >= 100L) {
                SettingsStore2.flusher.flush(1);
            } else if (pending >= 1L) {
                Job flushJob = SettingsStore2.flushJob;
                if (flushJob != null) {
                    Job.DefaultImpls.cancelDefault(flushJob, null, 1, null);
                }
                SettingsStore2.flushJob = CoroutineBuilders.launchDefault(SettingsStore2.scope, null, null, new DelayedFlush(null), 3, null);
            }
        } else {
            Analytics.INSTANCE.e(StringDecoder2.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        return UnitValue.INSTANCE;
    }
}
