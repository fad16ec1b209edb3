/*
 * Static forwards to the kotlinx.coroutines FlowKt builders and operators, using raw Flow and
 * function types. launchIn wraps the Job from FlowKt.launchIn in a CoroutineLauncher.Handle,
 * returned as a CountdownJob.
 */
package com.mitenor.fretlg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' Flow operators under the name the code calls them by. */
public final class FlowOperators {
    /**
     * The flow is cold: block runs again on each collection.
     */
    public static Flow flow(Function2 block) {
        return FlowKt.flow(block);
    }

    /**
     * Changes only the upstream context; the collector keeps its own.
     */
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow onCompletion(Flow flow, Function3 action) {
        return FlowKt.onCompletion(flow, action);
    }

    public static Flow onEach(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    public static CountdownJob launchIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new CoroutineLauncher.Handle(FlowKt.launchIn(flow, scope));
    }
}
