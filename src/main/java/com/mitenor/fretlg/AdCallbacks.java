package com.mitenor.fretlg;

/**
 * 广告回调的列举。 <br>
 */

public final class AdCallbacks {

    @NonNull2
    public static final String EVENT_BUY_H5_RESULT = "buyH5Result";

    @NonNull2
    public static final String EVENT_FINISHED = "onFinished";

    @NonNull2
    public final static AdCallbacks INSTANCE = new AdCallbacks();

    @NonNull2
    public static final String EVENT_LOADED = "onLoaded";

    @NonNull2
    public static final String EVENT_NONE = "";

    @NonNull2
    public static final String EVENT_REFRESH_ROLE = "onRefreshRole";

    @NonNull2
    public static final String EVENT_REWARD = "onReward";

    @NonNull2
    public static final String EVENT_SHOW = "onShow";

    @NonNull2
    public static final String EVENT_CLOSE = "onClose";
}
