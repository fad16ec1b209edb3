package com.mitenor.fretlg;

import java.nio.ByteBuffer;

/** Guava's AbstractByteHasher: a hasher fed with bytes. */
public abstract class AbstractByteHasher implements Hasher {
    public abstract void update(byte b);

    public abstract void update(byte[] bytes, int off, int len);

    public abstract void update(ByteBuffer buffer);
}
