package com.mitenor.fretlg;

/** A device-id lookup that answers through a {@link ResultCallback4}; readValue and fetchAdvertisingId are one call (a lookup defines one). */
public interface ProviderInterface {
    boolean isAvailable();

    default void readValue(ResultCallback4 callback) {
        fetchAdvertisingId(callback);
    }

    default void fetchAdvertisingId(ResultCallback4 callback) {
        readValue(callback);
    }
}
