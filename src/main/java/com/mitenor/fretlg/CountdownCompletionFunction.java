/*
 * Completion step of the countdown flow: on normal completion it launches a new coroutine in the
 * captured scope to run onFinish, and returns without waiting for it.
 */
package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The countdown's onCompletion step: when it ran to its end (not cancelled), runs onFinish in the screen's scope. */
public final class CountdownCompletionFunction implements Function3<FlowCollector<? super Integer>, Throwable, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function0<UnitValue> $onFinish;

    public CountdownCompletionFunction(kotlinx.coroutines.CoroutineScope scope, Function0<UnitValue> onFinish, kotlin.coroutines.Continuation continuation) {
        this.$scope = scope;
        this.$onFinish = onFinish;
    }

    @Override
    public Object invoke(FlowCollector<? super Integer> collector, Throwable cause, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // A non-null cause means the flow was cancelled or failed, so onFinish is skipped.
        if (cause == null) {
            // Mask 3 swaps the null context and start for the empty context and DEFAULT; the
            // lambda ignores its own arguments.
            CoroutineLauncher.launch(this.$scope, null, null, (scope, continuation) -> this.$onFinish.invoke(), 3, null);
        }
        return UnitValue.INSTANCE;
    }
}
