package com.mitenor.fretlg;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

/** The base of the AI (01) decoders of RSS expanded barcodes: the GTIN and its check digit. */
public abstract class AbstractAiDecoder {
    public final BitSource information;
    public final GeneralDecoder generalDecoder;

    public AbstractAiDecoder(BitSource information) {
        this.information = information;
        this.generalDecoder = new GeneralDecoder(information);
    }

    public BitSource getInformation() {
        return information;
    }

    public GeneralDecoder getGeneralDecoder() {
        return generalDecoder;
    }

    public abstract String decode() throws NotFoundException, FormatException;

    /** "(01)", the indicator digit 9 and the rest of the GTIN from the bits at position. */
    public final void encodeCompressedGtin(StringBuilder buf, int position) {
        buf.append("(01)");
        int initialPosition = buf.length();
        buf.append('9');
        appendCheckDigit(buf, position, initialPosition);
    }

    /** Four 10-bit groups of three digits from position, then the check digit of the 13 digits from initialPosition. */
    public final void appendCheckDigit(StringBuilder buf, int position, int initialPosition) {
        for (int i = 0; i < 4; i++) {
            int group = generalDecoder.decodeNumeric(position + 10 * i, 10);
            if (group / 100 == 0) {
                buf.append('0');
            }
            if (group / 10 == 0) {
                buf.append('0');
            }
            buf.append(group);
        }
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(initialPosition + i) - '0';
            sum += (i & 1) == 0 ? 3 * digit : digit;
        }
        buf.append((10 - sum % 10) % 10);
    }
}
