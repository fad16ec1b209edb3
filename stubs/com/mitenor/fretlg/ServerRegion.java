// A stand-in for ByteDance AppLog's server region (the analytics SDK, under the name the code uses), written from the code's calls.
package com.mitenor.fretlg;

public final class ServerRegion {
    public final int value;

    private ServerRegion(int value) {
        this.value = value;
    }

    public static ServerRegion fromValue(int value) {
        return new ServerRegion(value);
    }
}
