package com.mitenor.fretlg;

/**
 * A range of values of type `UInt`.
 */
@SinceVersion(version = "1.5")
@MarkerUsage(markerClass = {UnsignedApiMarker.class})
public final class UIntRange extends UnsignedProgression implements OpenRange, BoundedRange {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final UIntRange EMPTY = new UIntRange(-1, 0);

    public UIntRange(int start, int endInclusive) {
        super(start, endInclusive, 1, null);
    }

    public UIntRange(int start, int endInclusive, ConstructorMarker marker) {
        this(start, endInclusive);
    }

    @Override
    public boolean contains(Comparable comparable) {
        return containsInt(((UIntValue) comparable).unbox());
    }

    public boolean containsInt(int i) {
        return Integer.compareUnsigned(getFirst(), i) <= 0 && Integer.compareUnsigned(i, getLast()) <= 0;
    }

    @Override
    public Comparable getEndInclusive() {
        return UIntValue.box(getLastValue());
    }

    public int getEndExclusiveInt() {
        if (getLast() == -1) {
            throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.".toString());
        }
        return UIntValue.fromInt(getLast() + 1);
    }

    @Override
    public Comparable getEndExclusive() {
        return UIntValue.box(getEndExclusiveInt());
    }

    public int getLastValue() {
        return getLast();
    }

    public int getFirstValue() {
        return getFirst();
    }

    @Override
    public Comparable getStart() {
        return UIntValue.box(getFirstValue());
    }

    @Override
    public boolean isEmpty() {
        return Integer.compareUnsigned(getFirst(), getLast()) > 0;
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (obj instanceof UIntRange) {
            if (isEmpty() && ((UIntRange) obj).isEmpty()) {
                return true;
            }
            if (getFirst() != ((UIntRange) obj).getFirst() || getLast() != ((UIntRange) obj).getLast()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (getFirst() * 31) + getLast();
    }

    @Override
    @NotNull
    public String toString() {
        return UIntValue.asString(getFirst()) + ".." + UIntValue.asString(getLast());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        @NotNull
        public final UIntRange getEmptyRange() {
            return UIntRange.getEmpty();
        }
    }

    public static final UIntRange getEmpty() {
        return EMPTY;
    }

    @SinceVersion(version = "1.7")
    @DeprecationNote(message = "Can throw an exception when it's impossible to represent the value with UInt type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    @ExperimentalMarker
    public static void getEndExclusive$annotations() {
    }
}
