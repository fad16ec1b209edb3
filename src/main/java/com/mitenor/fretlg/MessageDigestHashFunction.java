package com.mitenor.fretlg;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

@Immutable
@ElementTypesAreNonnullByDefault
public final class MessageDigestHashFunction extends AbstractHashFunction implements Serializable {
    public final MessageDigest prototype;
    public final int bytes;
    public final boolean supportsClone;
    public final String toString;

    public MessageDigestHashFunction(String str, String str2) {
        this.prototype = com.mitenor.fretlg.MessageDigestHashFunction.getMessageDigest(str);
        this.bytes = this.prototype.getDigestLength();
        this.toString = Preconditions.checkNotNull(str2);
        this.supportsClone = com.mitenor.fretlg.MessageDigestHashFunction.supportsClone(this.prototype);
    }

    public MessageDigestHashFunction(String str, int i, String str2) {
        this.toString = Preconditions.checkNotNull(str2);
        this.prototype = com.mitenor.fretlg.MessageDigestHashFunction.getMessageDigest(str);
        int digestLength = this.prototype.getDigestLength();
        Preconditions.checkArgument(i >= 4 && i <= digestLength, "bytes (%s) must be >= 4 and < %s", i, digestLength);
        this.bytes = i;
        this.supportsClone = com.mitenor.fretlg.MessageDigestHashFunction.supportsClone(this.prototype);
    }

    public static MessageDigest getMessageDigest(String str) {
        try {
            return MessageDigest.getInstance(str);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public int bits() {
        return this.bytes * 8;
    }

    @Override
    public String toString() {
        return this.toString;
    }

    public static boolean supportsClone(MessageDigest messageDigest) {
        try {
            messageDigest.clone();
            return true;
        } catch (CloneNotSupportedException e) {
            return false;
        }
    }

    @Override
    public Hasher newHasher() {
        if (this.supportsClone) {
            try {
                return new MessageDigestHasher((MessageDigest) this.prototype.clone(), this.bytes);
            } catch (CloneNotSupportedException e) {
            }
        }
        return new MessageDigestHasher(getMessageDigest(this.prototype.getAlgorithm()), this.bytes);
    }

    public Object writeReplace() {
        return new SerializedForm(this.prototype.getAlgorithm(), this.bytes, this.toString);
    }

    public static final class MessageDigestHasher extends AbstractByteHasher {
        public boolean done;
        public final MessageDigest digest;
        public final int bytes;

        public MessageDigestHasher(MessageDigest digest, int bytes) {
            this.digest = digest;
            this.bytes = bytes;
        }

        @Override
        public void update(byte b) {
            checkNotDone();
            digest.update(b);
        }

        @Override
        public void update(byte[] bs, int off, int len) {
            checkNotDone();
            digest.update(bs, off, len);
        }

        @Override
        public void update(ByteBuffer buffer) {
            checkNotDone();
            digest.update(buffer);
        }

        public final void checkNotDone() {
            Preconditions.checkState(!done, "Cannot re-use a Hasher after calling hash() on it");
        }

        @Override
        public HashCode hash() {
            checkNotDone();
            done = true;
            // Truncate the digest only when fewer bytes were requested than it produces
            return bytes == digest.getDigestLength() ? HashCode.fromBytesNoCopy(digest.digest())
                    : HashCode.fromBytesNoCopy(Arrays.copyOf(digest.digest(), bytes));
        }
    }

    public static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0L;
        public final String algorithmName;
        public final int bytes;
        public final String toString;

        public SerializedForm(String algorithmName, int bytes, String toString) {
            this.algorithmName = algorithmName;
            this.bytes = bytes;
            this.toString = toString;
        }

        private Object readResolve() {
            return new MessageDigestHashFunction(algorithmName, bytes, toString);
        }
    }
}
