package com.whale.oaid;

/** {@link OaidException} under the name that some files use. */
public class x extends OaidException {
    public x(String message) {
        super(message);
    }
}
