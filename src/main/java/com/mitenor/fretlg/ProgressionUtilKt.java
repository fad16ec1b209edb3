package com.mitenor.fretlg;

public final class ProgressionUtilKt {
    @InlineMarker
    public static final int getLastElement(int start, int end, int step) {
        if (step > 0) {
            return end > start ? end - differenceModulo(end, start, step) : end;
        }
        if (step < 0) {
            return end < start ? end + differenceModulo(start, end, -step) : end;
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    @InlineMarker
    public static final long getLastElement(long start, long end, long step) {
        if (step > 0) {
            return end > start ? end - differenceModulo(end, start, step) : end;
        }
        if (step < 0) {
            return end < start ? end + differenceModulo(start, end, -step) : end;
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    public static final int differenceModulo(int first, int second, int step) {
        return mod(mod(first, step) - mod(second, step), step);
    }

    public static final long differenceModulo(long first, long second, long step) {
        return mod(mod(first, step) - mod(second, step), step);
    }

    public static final int mod(int value, int divisor) {
        int remainder = value % divisor;
        return remainder >= 0 ? remainder : remainder + divisor;
    }

    public static final long mod(long value, long divisor) {
        long remainder = value % divisor;
        return remainder >= 0 ? remainder : remainder + divisor;
    }
}
