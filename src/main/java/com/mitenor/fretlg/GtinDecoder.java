package com.mitenor.fretlg;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class GtinDecoder extends AbstractAiDecoder {

    public static final int GTIN_WIDTH = 4;

    public GtinDecoder(BitSource information) {
        super(information);
    }

    @Override
    public String decode() throws NotFoundException, FormatException {
        StringBuilder buf = new StringBuilder();
        buf.append("(01)");
        int initialPosition = buf.length();
        buf.append(getGeneralDecoder().decodeNumeric(4, 4));

        appendCheckDigit(buf, 8, initialPosition);

        return getGeneralDecoder().addCheckDigit(buf, 48);
    }
}
