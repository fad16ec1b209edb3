/*
 * Per-value step of the countdown flow: calls onTick with each emitted second and returns at once,
 * never suspending.
 */
package com.mitenor.fretlg;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The countdown's onEach step: hands each second left to the screen's onTick. */
public final class CountdownCollectFunction implements Function2<Integer, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Function1<Integer, UnitValue> $onTick;

    public CountdownCollectFunction(Function1<Integer, UnitValue> onTick, kotlin.coroutines.Continuation continuation) {
        this.$onTick = onTick;
    }

    /**
     * The continuation is unused; returning Unit tells the flow that the step finished without
     * suspending.
     */
    @Override
    public Object invoke(Integer seconds, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        this.$onTick.invoke(seconds);
        return UnitValue.INSTANCE;
    }
}
