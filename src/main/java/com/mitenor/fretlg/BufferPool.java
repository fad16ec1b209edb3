package com.mitenor.fretlg;

import com.android.volley.toolbox.ByteArrayPool;

/** Volley's ByteArrayPool under the names {@link PooledByteStream} calls. */
public class BufferPool extends ByteArrayPool {
    public BufferPool(int sizeLimit) {
        super(sizeLimit);
    }

    public byte[] allocate(int length) {
        return getBuf(length);
    }

    public void release(byte[] buffer) {
        returnBuf(buffer);
    }
}
