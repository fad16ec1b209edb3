/*
 * Caches the array returned by computeBytes behind a WeakReference. The constructor starts from
 * the shared EMPTY_REF, whose referent is null, so the first getBytes call always computes.
 * computeBytes may run again each time the collector clears the cached array.
 */
package com.mitenor.fretlg;

import java.lang.ref.WeakReference;

public abstract class WeakCachedBytes extends ByteArrayHolder {
    public static final WeakReference EMPTY_REF = new WeakReference(null);
    public WeakReference cachedBytes;

    public abstract byte[] computeBytes();

    // Recomputes the bytes once the weakly held copy has been collected.
    @Override
    public final byte[] getBytes() {
        synchronized (this) {
            byte[] bArr = (byte[]) cachedBytes.get();
            if (bArr == null) {
                bArr = computeBytes();
                cachedBytes = new WeakReference(bArr);
            }
            // Callers receive the cached array itself, not a copy, and computeBytes runs while the
            // lock on this is held.
            return bArr;
        }
    }

    public WeakCachedBytes(byte[] signature) {
        super(signature);
        cachedBytes = EMPTY_REF;
    }
}
