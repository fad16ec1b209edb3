package com.mitenor.fretlg;

/** Draws an edge of a shape, of the given length, onto a {@link LineMaker} (as {@link ZigzagPathEffect} does). */
public abstract class PathEffectBase {
    public abstract void apply(float pathLength, float phase, float controlPointCentre, LineMaker lineMaker);
}
