package com.mitenor.fretlg;

import com.google.zxing.NotFoundException;

public abstract class NumericAiDecoder extends ExpandedDecoderBase {
    public static final int FIRST_FIELD_WIDTH = 5;
    public static final int SECOND_FIELD_WIDTH = 15;

    public NumericAiDecoder(BitSource information) {
        super(information);
    }

    @Override
    public String decode() throws NotFoundException {
        if (getInformation().getSize() != 60) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();

        encodeCompressedGtin(buf, FIRST_FIELD_WIDTH);
        encodeCompressedWeight(buf, 45, SECOND_FIELD_WIDTH);

        return buf.toString();
    }
}
