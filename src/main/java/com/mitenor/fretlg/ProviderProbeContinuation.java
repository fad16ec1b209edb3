package com.mitenor.fretlg;

public final class ProviderProbeContinuation extends ContinuationImpl {
    public AppInitializer owner;
    public StatsReporter.ConfigResult configResult;
    public Object result;
    public int label;
    public final AppInitializer this$0;

    public ProviderProbeContinuation(AppInitializer appInitializer, Continuation<? super ProviderProbeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = appInitializer;
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppInitializer.loadRemoteConfig(this.this$0, this);
    }
}
