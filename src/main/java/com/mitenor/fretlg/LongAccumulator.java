package com.mitenor.fretlg;

/** Accumulates {@code long} values into a running sum. */
@Experimental
public interface LongAccumulator {
   /**
    * Sets no overflow rule; behaviour past Long.MAX_VALUE depends on the implementation.
    */
   long sum();

   void add(long x);

   void reset();
}
