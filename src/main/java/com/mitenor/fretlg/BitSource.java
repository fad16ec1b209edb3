package com.mitenor.fretlg;

import com.google.zxing.common.BitArray;

/** The data bits of an RSS expanded barcode, as the AI decoders read them. */
public final class BitSource {
    public final BitArray bits;

    public BitSource(BitArray bits) {
        this.bits = bits;
    }

    public int getSize() {
        return bits.getSize();
    }
}
