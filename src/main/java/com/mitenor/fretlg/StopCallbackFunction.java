package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

public final class StopCallbackFunction extends FunctionReferenceBase implements Function0 {
   public StopCallbackFunction(Object observer) {
      super(0, observer, StartStopObserver.class,
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
   }

   @Override
   public Object invoke() {
      ((StartStopObserver)this.receiver).onStop();
      return UnitValue.INSTANCE;
   }
}
