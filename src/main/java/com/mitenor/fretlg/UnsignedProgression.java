package com.mitenor.fretlg;

/** Kotlin's UIntProgression: from first to the last value that the step reaches, all unsigned. */
public class UnsignedProgression {
    private final int first;
    private final int last;

    public UnsignedProgression(int start, int endInclusive, int step, ConstructorMarker marker) {
        this.first = start;
        this.last = UnsignedProgressionKt.progressionLastUInt(start, endInclusive, step);
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }
}
