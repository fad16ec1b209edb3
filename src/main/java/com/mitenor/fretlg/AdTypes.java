package com.mitenor.fretlg;

/**
 * 广告位置的类型的列举。 <br>
 */

public final class AdTypes {

    @NonNull2
    public static final String COLD_SPLASH_TYPE = "coldSplashType";

    @NonNull2
    public static final String FEED_TYPE = "feedType";

    @NonNull2
    public static final String FULL_TYPE = "fullType";

    @NonNull2
    public static final String HOT_SPLASH_TYPE = "hotSplashType";

    @NonNull2
    public final static AdTypes INSTANCE = new AdTypes();

    @NonNull2
    public static final String INTERSTITIAL_TYPE = "interstitialType";

    @NonNull2
    public static final String NAVIGATE_TO_FLUTTER = "navitiveToFlutter";

    @NonNull2
    public static final String REWARD_TYPE = "rewardType";
}
