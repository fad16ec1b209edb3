package com.mitenor.fretlg;

public class SdkBase {
    public static final SdkDefaults defaultInstance = SdkDefaults.DEFAULT;

    // Not supported: always throws a NullPointerException.
    @Override
    public boolean equals(Object other) {
        throw null;
    }

    // Not supported: always throws a NullPointerException.
    @Override
    public int hashCode() {
        throw null;
    }
}
