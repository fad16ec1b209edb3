package com.whale.oaid;

/** A device-id lookup's failure (unchecked, so that a binder resolver may throw it); {@link x} is its other name. */
public class OaidException extends RuntimeException {
    public OaidException(String message) {
        super(message);
    }
}
