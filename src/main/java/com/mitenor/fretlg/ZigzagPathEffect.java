package com.mitenor.fretlg;

import androidx.annotation.NonNull;

/**
 * Draws a single zigzag vertex of a specified amplitude.
 * Also lets you flip (vertically) the vertex.
 */

public class ZigzagPathEffect extends PathEffectBase {

    public final float amplitude;
    public final boolean inverted;

    public ZigzagPathEffect(float amplitude, boolean inverted) {
        this.amplitude = amplitude;
        this.inverted = inverted;
    }

    @Override
    public void apply(float pathLength, float phase, float controlPointCentre, @NonNull LineMaker lineMaker) {
        lineMaker.lineTo(phase - controlPointCentre * amplitude, 0f);
        lineMaker.lineTo(phase, controlPointCentre * (inverted ? amplitude : -amplitude));
        lineMaker.lineTo(phase + controlPointCentre * amplitude, 0f);
        lineMaker.lineTo(pathLength, 0f);
    }
}
