/*
 * Holds twenty-two Integer values and one list of strings, each returned unchanged by a final
 * getter. The class assigns none of its fields itself and checks nothing, so every getter may
 * return null. Callers must test for null before unboxing an Integer into an int, or they get a
 * NullPointerException.
 */
package com.mitenor.fretlg;

import java.util.List;

/** The server config's extra flags and counts (adParam.extData), as {@link SettingsStore#applyFeatureFlags} reads them. */
public final class ExtData {
    /**
     * Each field is boxed, so an absent value stays distinct from zero.
     */
    @Nullable2
    private Integer flag1;
    @Nullable2
    private Integer flag2;
    @Nullable2
    private Integer flag3;
    @Nullable2
    private Integer flag4;
    @Nullable2
    private Integer flag5;
    @Nullable2
    private Integer flag6;
    @Nullable2
    private Integer flag7;
    @Nullable2
    private Integer flag8;
    @Nullable2
    private Integer flag9;
    @Nullable2
    private Integer flag10;
    /**
     * The counts sit among the flags with the same boxed Integer type, so nothing in the type
     * separates a count from a flag.
     */
    @Nullable2
    private Integer count1;
    @Nullable2
    private Integer flag11;
    @Nullable2
    private Integer flag12;
    @Nullable2
    private Integer flag13;
    @Nullable2
    private Integer flag14;
    @Nullable2
    private Integer count2;
    /**
     * The only non-Integer field; it may be null rather than an empty list.
     */
    @Nullable2
    private List<String> tags;
    @Nullable2
    private Integer flag15;
    @Nullable2
    private Integer flag16;
    @Nullable2
    private Integer flag17;
    @Nullable2
    private Integer flag18;
    @Nullable2
    private Integer flag19;
    @Nullable2
    private Integer flag20;

    /**
     * Assigning a null result to an int throws NullPointerException.
     */
    @Nullable2
    public final Integer getFlag1() {
        return flag1;
    }

    @Nullable2
    public final Integer getFlag2() {
        return flag2;
    }

    @Nullable2
    public final Integer getFlag3() {
        return flag3;
    }

    @Nullable2
    public final Integer getFlag4() {
        return flag4;
    }

    @Nullable2
    public final Integer getFlag5() {
        return flag5;
    }

    @Nullable2
    public final Integer getFlag6() {
        return flag6;
    }

    @Nullable2
    public final Integer getFlag7() {
        return flag7;
    }

    @Nullable2
    public final Integer getFlag8() {
        return flag8;
    }

    @Nullable2
    public final Integer getFlag9() {
        return flag9;
    }

    @Nullable2
    public final Integer getFlag10() {
        return flag10;
    }

    @Nullable2
    public final Integer getCount1() {
        return count1;
    }

    @Nullable2
    public final Integer getFlag11() {
        return flag11;
    }

    @Nullable2
    public final Integer getFlag12() {
        return flag12;
    }

    @Nullable2
    public final Integer getFlag13() {
        return flag13;
    }

    @Nullable2
    public final Integer getFlag14() {
        return flag14;
    }

    @Nullable2
    public final Integer getCount2() {
        return count2;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach this object.
     */
    @Nullable2
    public final List<String> getTags() {
        return tags;
    }

    @Nullable2
    public final Integer getFlag15() {
        return flag15;
    }

    @Nullable2
    public final Integer getFlag16() {
        return flag16;
    }

    @Nullable2
    public final Integer getFlag17() {
        return flag17;
    }

    @Nullable2
    public final Integer getFlag18() {
        return flag18;
    }

    @Nullable2
    public final Integer getFlag19() {
        return flag19;
    }

    @Nullable2
    public final Integer getFlag20() {
        return flag20;
    }
}
