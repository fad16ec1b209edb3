/*
 * A stateless Function0 whose invoke returns Unit.INSTANCE and changes nothing, so the single
 * shared INSTANCE can serve every caller.
 */
package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

/** The lifecycle callback that does nothing: LifecycleCallbackObserver's default. */
public final class DefaultStopAction extends BaseLambda<Unit> implements Function0<Unit> {
    public static final DefaultStopAction INSTANCE = new DefaultStopAction();

    public DefaultStopAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
