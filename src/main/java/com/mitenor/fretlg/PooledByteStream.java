package com.mitenor.fretlg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PooledByteStream extends ByteArrayOutputStream {
    public static final int DEFAULT_CAPACITY = 256;
    public final BufferPool allocator;

    public PooledByteStream(BufferPool pool) {
        this(pool, 256);
    }

    public void close() throws IOException {
        this.allocator.release(this.buf);
        this.buf = null;
        super.close();
    }

    public void finalize() {
        this.allocator.release(this.buf);
    }

    public final void ensureCapacity(int extra) {
        if(this.count + extra > this.buf.length) {
            byte[] grown = this.allocator.allocate(2 * (this.count + extra));
            System.arraycopy(this.buf, 0, grown, 0, this.count);
            this.allocator.release(this.buf);
            this.buf = grown;
        }

    }

    public PooledByteStream(BufferPool pool, int capacity) {
        this.allocator = pool;
        this.buf = pool.allocate(Math.max(capacity, 256));
    }

    public synchronized void write(int b) {
        this.ensureCapacity(1);
        super.write(b);
    }

    public synchronized void write(byte[] b, int off, int len) {
        this.ensureCapacity(len);
        super.write(b, off, len);
    }
}
