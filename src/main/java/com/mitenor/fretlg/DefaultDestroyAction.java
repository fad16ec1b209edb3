/*
 * A stateless Function0 whose invoke returns Unit.INSTANCE with no side effects, so the one shared
 * INSTANCE can serve every caller.
 */
package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

/** The lifecycle callback that does nothing: LifecycleCallbackObserver's default. */
public final class DefaultDestroyAction extends BaseLambda<Unit> implements Function0<Unit> {
    public static final DefaultDestroyAction INSTANCE = new DefaultDestroyAction();

    public DefaultDestroyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
