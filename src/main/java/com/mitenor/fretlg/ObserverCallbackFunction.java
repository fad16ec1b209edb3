/*
 * Lets Kotlin code call an observer's start handler as a plain Function0. Invoke casts the stored
 * receiver back and returns Unit, so callers that expect a value get Kotlin's unit.
 */
package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

// Bound reference to StartStopObserver.onStart(), as StopCallbackFunction is to onStop().
public final class ObserverCallbackFunction extends FunctionReferenceBase implements Function0 {
    public ObserverCallbackFunction(Object observer) {
        super(0, observer, StartStopObserver.class, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * The cast succeeds only if the receiver the base class keeps is a StartStopObserver;
     * otherwise invoke throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((StartStopObserver) this.receiver).onStart();
        return UnitValue.INSTANCE;
    }
}
