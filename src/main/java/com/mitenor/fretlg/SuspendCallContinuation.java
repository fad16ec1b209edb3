/*
 * Continuation for AppInventory.fetchConfig. invokeSuspend stores the resumed value in resultValue
 * and sets label's sign bit (Integer.MIN_VALUE). It then calls fetchConfig again with owner and
 * this, and returns whatever that call returns.
 */
package com.mitenor.fretlg;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;
    public AppInventory L$0;
    public final AppInventory owner;

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;

        return AppInventory.fetchConfig(owner, this);
    }

    public SuspendCallContinuation(AppInventory owner, Continuation<? super SuspendCallContinuation> $completion) {

        super((Continuation) $completion);
        this.owner = owner;
    }
}
