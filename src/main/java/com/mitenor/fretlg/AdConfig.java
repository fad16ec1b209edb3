package com.mitenor.fretlg;

public final class AdConfig {

    @FieldKey("cpmComplete")
    private int cpmComplete;

    @FieldKey("activatePlan")
    private int activatePlan;

    @FieldKey("delayActivateCpm")
    private int delayActivateCpm;

    @FieldKey("lowSplashCpmFilter")
    private int lowSplashCpmFilter;

    @FieldKey("topAdCount")
    private int topAdCount;

    @FieldKey("adValueCount")
    private int adValueCount;

    @FieldKey("splashCpmValue")
    private int splashCpmValue;

    @FieldKey("videoCpmValue")
    private int videoCpmValue;

    @FieldKey("insertCpmValue")
    private int insertCpmValue;

    @FieldKey("feedCpmValue")
    private int feedCpmValue;

    @FieldKey("isVipMode")
    private int vipMode;

    @FieldKey("vipModeHotSplashSeconds")
    private long vipModeHotSplashSeconds;

    public AdConfig() {
        this(0);
    }

    // The argument is ignored; all fields get their defaults.
    public AdConfig(int ignored) {
        this(0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L);
    }

    public AdConfig(int cpmComplete, int activatePlan, int delayActivateCpm, int lowSplashCpmFilter, int topAdCount, int adValueCount, int splashCpmValue, int videoCpmValue, int insertCpmValue, int feedCpmValue, int vipMode, long vipModeHotSplashSeconds) {
        this.cpmComplete = cpmComplete;
        this.activatePlan = activatePlan;
        this.delayActivateCpm = delayActivateCpm;
        this.lowSplashCpmFilter = lowSplashCpmFilter;
        this.topAdCount = topAdCount;
        this.adValueCount = adValueCount;
        this.splashCpmValue = splashCpmValue;
        this.videoCpmValue = videoCpmValue;
        this.insertCpmValue = insertCpmValue;
        this.feedCpmValue = feedCpmValue;
        this.vipMode = vipMode;
        this.vipModeHotSplashSeconds = vipModeHotSplashSeconds;
    }

    public final int getActivatePlan() {
        return this.activatePlan;
    }

    public final int getAdValueCount() {
        return this.adValueCount;
    }

    public final int getCpmComplete() {
        return this.cpmComplete;
    }

    public final int getDelayActivateCpm() {
        return this.delayActivateCpm;
    }

    public final int getFeedCpmValue() {
        return this.feedCpmValue;
    }

    public final int getInsertCpmValue() {
        return this.insertCpmValue;
    }

    public final int getLowSplashCpmFilter() {
        return this.lowSplashCpmFilter;
    }

    public final int getSplashCpmValue() {
        return this.splashCpmValue;
    }

    public final int getTopAdCount() {
        return this.topAdCount;
    }

    public final int getVideoCpmValue() {
        return this.videoCpmValue;
    }

    public final int getVipMode() {
        return this.vipMode;
    }

    @Override
    public final boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig)) {
            return false;
        }
        AdConfig other = (AdConfig) obj;
        return this.cpmComplete == other.cpmComplete && this.activatePlan == other.activatePlan && this.delayActivateCpm == other.delayActivateCpm && this.lowSplashCpmFilter == other.lowSplashCpmFilter && this.topAdCount == other.topAdCount && this.adValueCount == other.adValueCount && this.splashCpmValue == other.splashCpmValue && this.videoCpmValue == other.videoCpmValue && this.insertCpmValue == other.insertCpmValue && this.feedCpmValue == other.feedCpmValue && this.vipMode == other.vipMode && this.vipModeHotSplashSeconds == other.vipModeHotSplashSeconds;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.cpmComplete);
        return (((((((((((((((((((((result * 31) + Integer.hashCode(this.activatePlan)) * 31) + Integer.hashCode(this.delayActivateCpm)) * 31) + Integer.hashCode(this.lowSplashCpmFilter)) * 31) + Integer.hashCode(this.topAdCount)) * 31) + Integer.hashCode(this.adValueCount)) * 31) + Integer.hashCode(this.splashCpmValue)) * 31) + Integer.hashCode(this.videoCpmValue)) * 31) + Integer.hashCode(this.insertCpmValue)) * 31) + Integer.hashCode(this.feedCpmValue)) * 31) + Integer.hashCode(this.vipMode)) * 31) + Long.hashCode(this.vipModeHotSplashSeconds);
    }

    @Override
    @NotNull
    public final String toString() {
        return TextDecoder.decode(new byte[]{}, new byte[]{}) + this.cpmComplete + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.activatePlan + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.delayActivateCpm + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.lowSplashCpmFilter + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.topAdCount + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.adValueCount + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.splashCpmValue + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.videoCpmValue + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.insertCpmValue + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.feedCpmValue + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.vipMode + TextDecoder.decode(new byte[]{}, new byte[]{}) + this.vipModeHotSplashSeconds + ')';
    }
}
