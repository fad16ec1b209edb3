package com.mitenor.fretlg;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** androidx' lifecycleScope under the names the code asks for it by (the bytes are the hidden null-check text). */
public final class LifecycleScopeFactory {
    public static kotlinx.coroutines.CoroutineScope get(byte[] data, byte[] key, Object value, LifecycleOwner owner) {
        Checks.checkNotNullExpressionValue(value, StringDecoder.decode(data, key));
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(byte[] data, byte[] key, Object value, LifecycleOwner owner) {
        return get(data, key, value, owner);
    }
}
