package com.mitenor.fretlg;

/** The base of the AI (01) decoders whose data carries a weight. */
public abstract class ExpandedDecoderBase extends AbstractAiDecoder {
    public ExpandedDecoderBase(BitSource information) {
        super(information);
    }

    /** The weight's AI (from {@link #addWeightCode}) and its value in six digits, from the bits at position. */
    public final void encodeCompressedWeight(StringBuilder buf, int position, int weightSize) {
        int encoded = getGeneralDecoder().decodeNumeric(position, weightSize);
        addWeightCode(buf, encoded);
        int weight = checkWeight(encoded);
        for (int divisor = 100000; divisor > 1; divisor /= 10) {
            if (weight / divisor == 0) {
                buf.append('0');
            }
        }
        buf.append(weight);
    }

    public abstract void addWeightCode(StringBuilder buf, int weight);

    public abstract int checkWeight(int weight);
}
