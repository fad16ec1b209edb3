package com.mitenor.fretlg;

public final class BitFlags {
    public static final int FLAG_BIT_0 = 1;
    public static final int FLAG_BIT_1 = 2;
    public static final int FLAG_BIT_2 = 4;
    public static final int FLAG_BIT_3 = 8;
    public static final int FLAG_BIT_4 = 16;
    public static final int FLAG_BIT_5 = 32;
    public static final int FLAG_BIT_6 = 64;
    public static final int FLAG_BIT_7 = 128;
    public static final int FLAG_BIT_8 = 256;
    public static final int FLAG_BIT_9 = 512;
    public static final int FLAG_BIT_10 = 1024;

    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
