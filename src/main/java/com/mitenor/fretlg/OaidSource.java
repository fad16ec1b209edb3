package com.mitenor.fretlg;

import android.content.Context;

/**
 * A vendor's id lookup. Its two calls have two names each (Samsung's provider names them isAvailable/fetchOaid):
 * a lookup defines one name of each pair. Xiaomi's answers at once instead ({@link #getOaid}).
 */
public interface OaidSource {
    default boolean isSupported() {
        return isAvailable();
    }

    default boolean isAvailable() {
        return isSupported();
    }

    default void requestOaid(OaidCallback callback) {
        fetchOaid(callback);
    }

    default void fetchOaid(OaidCallback callback) {
        requestOaid(callback);
    }

    default String getOaid(Context context) {
        return null;
    }
}
