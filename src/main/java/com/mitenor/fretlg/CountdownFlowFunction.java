/*
 * State machine for the countdown's flow body. invoke makes a fresh frame that holds the
 * collector. invokeSuspend resumes that frame at label, which records whether it last suspended in
 * emit (1) or in the one-second delay (2).
 */
package com.mitenor.fretlg;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The countdown's flow: emits the seconds left, from the start value down to 0, one a second. */
public final class CountdownFlowFunction extends ContinuationBase implements Function2<FlowCollector<? super Integer>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final int $seconds;
    public FlowCollector<? super Integer> collector;
    public int left;
    public int label;

    public CountdownFlowFunction(int seconds, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$seconds = seconds;
    }

    @Override
    public Object invoke(FlowCollector<? super Integer> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        CountdownFlowFunction frame = new CountdownFlowFunction(this.$seconds, completion);
        frame.collector = collector;
        return frame.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.suspended();
        ResultUtil.check(result);
        // Label 0 starts from the full count; after a resume from the delay, left is lowered here
        // because suspending skipped the loop's own decrement.
        if (this.label == 0) {
            this.left = this.$seconds;
        } else if (this.label == 2) {
            this.left--;
        }
        // With seconds 2 it emits 2, waits, emits 1, waits, emits 0, then returns with no trailing
        // delay; with seconds 0 it emits 0 once.
        while (true) {
            // Label 1 means emit already ran before suspending, so the value is not emitted twice.
            if (this.label != 1) {
                this.label = 1;
                if (this.collector.emit(this.left, this) == suspended) {
                    return suspended;
                }
            }
            if (this.left <= 0) {
                return UnitValue.INSTANCE;
            }
            this.label = 2;
            if (TimeUtil.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.left--;
        }
    }
}
