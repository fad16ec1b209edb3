package com.mitenor.fretlg;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

/** Reads numbers and the general-purpose fields from a {@link BitSource}. */
public final class GeneralDecoder {
    public final BitSource information;

    public GeneralDecoder(BitSource information) {
        this.information = information;
    }

    /** The number in the given count of bits from position, most significant bit first. */
    public int decodeNumeric(int position, int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            if (information.bits.get(position + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    /**
     * Appends the general-purpose fields that start at position. zxing decodes them: the decoder it picks for a
     * 5-bit header of zeros reads every field after that header, so it is handed a copy of the bits from position.
     */
    public String addCheckDigit(StringBuilder buf, int position) throws NotFoundException, FormatException {
        BitArray fields = new BitArray(5);
        for (int i = position; i < information.getSize(); i++) {
            fields.appendBit(information.bits.get(i));
        }
        return buf.append(AbstractExpandedDecoder.createDecoder(fields).parseInformation()).toString();
    }
}
