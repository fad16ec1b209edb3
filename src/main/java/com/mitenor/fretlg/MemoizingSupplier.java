package com.mitenor.fretlg;

import java.util.Objects;

public final class MemoizingSupplier implements ValueSupplier {
   @MaybeNull
   public volatile ValueSupplier delegate;
   public volatile boolean initialized;
   @MaybeNull
   public Object value;

   @Override
   public final String toString() {
      Object shown = this.delegate;
      if (shown == null) {
         shown = "<supplier that returned " + this.value + ">";
      }

      return "Suppliers.memoize(" + shown + ")";
   }

   public MemoizingSupplier(ValueSupplier delegate) {
      this.delegate = Objects.requireNonNull(delegate);
   }

   @Override
   public final Object get() {
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               ValueSupplier supplier = this.delegate;
               Objects.requireNonNull(supplier);
               Object result = supplier.get();
               this.value = result;
               this.initialized = true;
               // the delegate is no longer needed once the value is cached
               this.delegate = null;
               return result;
            }
         }
      }

      return this.value;
   }
}
