package com.mitenor.fretlg;

public final class ProviderProbeContinuation extends ContinuationImpl {
    public AppInitializer L$0;
    public AdEventLog.ApiResult L$1;
    public Object result;
    public int label;
    public final AppInitializer this$0;

    public ProviderProbeContinuation(AppInitializer appInitializer, Continuation<? super ProviderProbeContinuation> continuation) {
        super(continuation);
        this.this$0 = appInitializer;
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppInitializer.loadConfigSuspend(this.this$0, this);
    }
}
