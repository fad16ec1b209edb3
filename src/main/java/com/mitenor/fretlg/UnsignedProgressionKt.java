package com.mitenor.fretlg;

public final class UnsignedProgressionKt {
   // Difference of a and b modulo the given modulus, all values treated as unsigned.
   public static final int moduloDistanceUInt(int a, int b, int modulus) {
      a = Integer.remainderUnsigned(a, modulus);
      b = Integer.remainderUnsigned(b, modulus);
      int cmp = Integer.compareUnsigned(a, b);
      a = UIntOps.of(a - b);
      if (cmp < 0) {
         a = UIntOps.of(a + modulus);
      }

      return a;
   }

   // Difference of a and b modulo the given modulus, all values treated as unsigned.
   public static final long moduloDistanceULong(long a, long b, long modulus) {
      a = Long.remainderUnsigned(a, modulus);
      b = Long.remainderUnsigned(b, modulus);
      int cmp = Long.compareUnsigned(a, b);
      a = ULongOps.of(a - b);
      if (cmp < 0) {
         a = ULongOps.of(a + modulus);
      }

      return a;
   }

   // Last element reached by an unsigned progression from start towards end with the given step.
   @VersionedAnnotation(version = "1.3")
   @ApiMarker
   public static final long progressionLastULong(long start, long end, long step) {
      if (step > 0L) {
         if (Long.compareUnsigned(start, end) < 0) {
            end = ULongOps.of(end - moduloDistanceULong(end, start, ULongOps.of(step)));
         }
      } else {
         if (step >= 0L) {
            throw new IllegalArgumentException("Step is zero.");
         }

         if (Long.compareUnsigned(start, end) > 0) {
            end = ULongOps.of(end + moduloDistanceULong(start, end, ULongOps.of(-step)));
         }
      }

      return end;
   }

   // Last element reached by an unsigned progression from start towards end with the given step.
   @VersionedAnnotation(version = "1.3")
   @ApiMarker
   public static final int progressionLastUInt(int start, int end, int step) {
      if (step > 0) {
         if (Integer.compareUnsigned(start, end) < 0) {
            end = UIntOps.of(end - moduloDistanceUInt(end, start, UIntOps.of(step)));
         }
      } else {
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         }

         if (Integer.compareUnsigned(start, end) > 0) {
            end = UIntOps.of(end + moduloDistanceUInt(start, end, UIntOps.of(-step)));
         }
      }

      return end;
   }
}
