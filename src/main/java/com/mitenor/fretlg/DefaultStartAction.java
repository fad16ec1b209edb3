/*
 * A stateless Function0 whose invoke only returns Unit.INSTANCE, doing nothing else, so the one
 * shared INSTANCE can serve every caller.
 */
package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

/** The lifecycle callback that does nothing: LifecycleCallbackObserver's default. */
public final class DefaultStartAction extends BaseLambda<Unit> implements Function0<Unit> {
    public static final DefaultStartAction INSTANCE = new DefaultStartAction();

    public DefaultStartAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
