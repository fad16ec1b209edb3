package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

// Bound reference to DestroyTarget.onDestroy().
public final class OnDestroyReference extends BoundFunctionReference implements Function0 {
   @Override
   public Object invoke() {
      ((DestroyTarget)this.receiver).onDestroy();
      return UnitValue.INSTANCE;
   }

   public OnDestroyReference(Object target) {
      super(0, target, DestroyTarget.class, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
   }
}
