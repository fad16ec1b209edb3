package com.mitenor.fretlg;

/** Bytes (a signing certificate's) that a subclass supplies on demand. */
public abstract class ByteArrayHolder {
    public ByteArrayHolder(byte[] signature) {
    }

    public abstract byte[] getBytes();
}
