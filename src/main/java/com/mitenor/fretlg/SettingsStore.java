package com.mitenor.fretlg;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;

public final class SettingsStore {
    @NotNull
    public static final String KEY_PANGLE_APP_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_OCEAN_APP_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_WECHAT_APP_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_TX_ACTION_SET_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_TX_APP_SECRET_KEY = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_SAVED_COUNT = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_SIGMOB_APP_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_AD_SPLASH_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_AD_INSERT_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_AD_VIDEO_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_AD_FEED_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_AD_BANNER_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_AD_FULL_INSERT_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_COLD_SPLASH_COUNT = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_HOT_SPLASH_COUNT = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_FEATURE_ENABLED = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_SAVED_LEVEL = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_1 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_2 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_3 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_4 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_5 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_6 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_7 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_8 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_9 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_10 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_COUNT_1 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_11 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_12 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_13 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_14 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_COUNT_2 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_TAGS = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_15 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_16 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_17 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_18 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_EXT_FLAG_19 = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_INSERT_MAX_TOTAL = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_APP_STORE_SHARE_WORD = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_HOT_SPLASH_TIME = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_PRELOAD_TIME = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_INSERT_REQ_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_INSERT_POOL_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_FULL_INSERT_REQ_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_FULL_INSERT_POOL_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_VIDEO_REQ_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_VIDEO_POOL_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_FEED_REQ_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_FEED_POOL_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_BANNER_REQ_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_BANNER_POOL_MAX = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_NOTE_TEXT = StringDecoder3.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ACCUMULATED_ECPM = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_ASCRIBE_CHANNEL = StringDecoder3.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String KEY_CLIENT_TAG;
    @NotNull
    public static final String KEY_BUSINESS_ID;
    @NotNull
    public static final String KEY_BLACK_TYPE;
    @NotNull
    public static final String KEY_IS_BLACK;
    @NotNull
    public static final String KEY_ASCRIBE_USER;
    @NotNull
    public static final String KEY_SERVICE_POLICY;
    @NotNull
    public static final String KEY_PRIVACY_POLICY;
    @NotNull
    public static final String KEY_MEMBER_POLICY;
    @NotNull
    public static final String KEY_WITHDRAW_POLICY;
    @NotNull
    public static final String KEY_DISCLAIMER;
    @NotNull
    public static final String KEY_PERS_DATA_LIST;
    @NotNull
    public static final String KEY_SHARING_SDK_LIST;
    @NotNull
    public static final String KEY_CACHED_TEXT;
    @NotNull
    public static final String KEY_SAVED_TIME;
    @NotNull
    public static final String KEY_SESSION_TAG;
    @NotNull
    public static final String KEY_PENDING_TEXT;
    @NotNull
    public static final String KEY_EXTRA_TEXT;
    @NotNull
    public static final String KEY_COMPLIANT_AD_INIT;
    @NotNull
    public static final String KEY_IS_COMPLIANT;
    @NotNull
    public static final String KEY_SHOW_FAST_UNINSTALL;
    @NotNull
    public static final String KEY_IS_OPEN_PAY;
    @NotNull
    public static final String KEY_SHOW_AD_GUIDE;
    @NotNull
    public static final String KEY_SHOW_SHORTCUT;
    @NotNull
    public static final String KEY_SHOW_AD_GUIDE_INSERT_NUM;
    @NotNull
    public static final String KEY_APP_ICP_NUMBER;
    @NotNull
    public static final String KEY_COMPANY_NAME;
    @NotNull
    public static final String KEY_I_CHANNEL;
    @NotNull
    public static final String KEY_PANGLE_CORRECTION_SWITCH;
    @NotNull
    public static final String KEY_ACCOUNT_CORRECTION_SWITCH;
    @NotNull
    public static final String KEY_FAST_UNINSTALL_TEXT_FIRST;
    @NotNull
    public static final String KEY_FAST_UNINSTALL_TEXT_SECOND;
    @NotNull
    public static final String KEY_LOCAL_SWITCH;
    @NotNull
    public static final String KEY_RECORD_TEXT;
    @NotNull
    public static final String KEY_LABEL_TEXT;
    @NotNull
    public static final String KEY_REFRESH_BLACK;
    @NotNull
    public static final String KEY_DIS_CONTENT;
    @NotNull
    public static final SettingsStore INSTANCE;
    @NotNull
    public static final LazyValue storage;

    static {
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_CLIENT_TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_BUSINESS_ID = StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_BLACK_TYPE = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_IS_BLACK = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_ASCRIBE_USER = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_SERVICE_POLICY = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_PRIVACY_POLICY = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_MEMBER_POLICY = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_WITHDRAW_POLICY = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_DISCLAIMER = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_PERS_DATA_LIST = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_SHARING_SDK_LIST = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_CACHED_TEXT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_SAVED_TIME = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_SESSION_TAG = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_PENDING_TEXT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_EXTRA_TEXT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_COMPLIANT_AD_INIT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_IS_COMPLIANT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_SHOW_FAST_UNINSTALL = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_IS_OPEN_PAY = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_SHOW_AD_GUIDE = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_SHOW_SHORTCUT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_SHOW_AD_GUIDE_INSERT_NUM = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_APP_ICP_NUMBER = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_COMPANY_NAME = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_I_CHANNEL = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_PANGLE_CORRECTION_SWITCH = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_ACCOUNT_CORRECTION_SWITCH = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_FAST_UNINSTALL_TEXT_FIRST = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_FAST_UNINSTALL_TEXT_SECOND = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_LOCAL_SWITCH = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_RECORD_TEXT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_LABEL_TEXT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_REFRESH_BLACK = StringDecoder3.decode(new byte[]{}, new byte[]{});
        KEY_DIS_CONTENT = StringDecoder3.decode(new byte[]{}, new byte[]{});
        INSTANCE = new SettingsStore();
        storage = LazyKt.lazy(SettingsStore$2.INSTANCE);
    }

    public static boolean isAscribeUser() {
        Object value = readValue(KEY_ASCRIBE_USER, "");
        String str = (String) value;
        DebugLogger debugLogger = DebugLogger.INSTANCE;
        StringBuilder stringBuilder = new StringBuilder();
        LogWriter.writeLog(new byte[]{}, new byte[]{}, stringBuilder, str, debugLogger);
        return Intrinsics.areEqual(str, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isBlackUser() {
        String isBlack = getIsBlack();
        boolean result = true;
        if (!Intrinsics.areEqual(isBlack, StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
            Object value = readValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), "");
            if (!Intrinsics.areEqual((String) value, StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                result = false;
            }
        }
        return result;
    }

    public static void saveAppVersion(int i) {
        writeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
    }

    public static void saveSettings(@NotNull AdSettings settings) {
        if (settings.getBusinessId() != null) {
            String businessId = settings.getBusinessId();
            writeValue(KEY_BUSINESS_ID, businessId);
        }

        if (settings.getBlackType() != null) {
            String blackType = settings.getBlackType();
            writeValue(KEY_BLACK_TYPE, blackType);
        }

        if (settings.getIsBlack() != null) {
            setIsBlack(settings.getIsBlack());
        }

        String ascribe = settings.getIsAscribeUser();
        if (ascribe != null) {
            DebugLogger logger = DebugLogger.INSTANCE;
            StringBuilder builder = new StringBuilder();
            LogWriter.writeLog(new byte[]{}, new byte[]{}, builder, ascribe, logger);
            setAscribeUser(settings.getIsAscribeUser());
        }

        if (settings.getCompliantAdInit() != null) {
            String value1 = settings.getCompliantAdInit();
            writeValue(KEY_COMPLIANT_AD_INIT, value1);
        }

        if (settings.getIsCompliant() != null) {
            String value2 = settings.getIsCompliant();
            writeValue(KEY_IS_COMPLIANT, value2);
        }

        if (settings.getAscribeChannel() != null) {
            setAscribeChannel(settings.getAscribeChannel());
        }

        String value3 = settings.getIsShowFastUninstall();
        if (value3 != null) {
            writeValue(KEY_SHOW_FAST_UNINSTALL, value3);
        }

        if (settings.getIsOpenPay() != null) {
            setIsOpenPay(settings.getIsOpenPay());
        }

        if (settings.getIsShowAdGuide() != null) {
            setShowAdGuide(settings.getIsShowAdGuide());
        }

        if (settings.getIsShowShortcut() != null) {
            setShowShortcut(settings.getIsShowShortcut());
        }

        if (settings.getShowAdGuideInsertNum() != null) {
            setShowAdGuideInsertNum(settings.getShowAdGuideInsertNum());
        }

        if (settings.getAppIcpNumber() != null) {
            String value4 = settings.getAppIcpNumber();
            writeValue(KEY_APP_ICP_NUMBER, value4);
        }

        if (settings.getCompanyName() != null) {
            String value5 = settings.getCompanyName();
            writeValue(KEY_COMPANY_NAME, value5);
        }

        String value6 = settings.getIChannel();
        if (value6 != null) {
            writeValue(KEY_I_CHANNEL, value6);
        }

        String value7 = settings.getIsRefreshBlack();
        if (value7 != null) {
            writeValue(KEY_REFRESH_BLACK, value7);
        }

        String value8 = settings.getDisContent();
        if (value8 != null) {
            writeValue(KEY_DIS_CONTENT, value8);
        }

        AdConfig2 config = settings.getAdParam();
        if (config != null) {
            String m2 = config.getOceanAppId();
            if (m2 == null) m2 = "";
            writeValue(KEY_OCEAN_APP_ID, m2);

            String m3 = config.getWechatAppId();
            if (m3 == null) m3 = "";
            writeValue(KEY_WECHAT_APP_ID, m3);

            String m4 = config.getPangleAppId();
            if (m4 == null) m4 = "";
            writeValue(KEY_PANGLE_APP_ID, m4);

            String m5 = config.getSigmobAppId();
            if (m5 == null) m5 = "";
            writeValue(KEY_SIGMOB_APP_ID, m5);

            Integer coldSplashCount = config.getColdSplashCount();
            setColdSplashCount(coldSplashCount != null ? coldSplashCount.intValue() : 0);

            Long hotSplashTime = config.getHotSplashTime();
            long longTmp = hotSplashTime != null ? hotSplashTime.longValue() : 3500L;
            writeValue(KEY_HOT_SPLASH_TIME, longTmp);

            Integer preloadTime = config.getPreloadTime();
            int i4 = preloadTime != null ? preloadTime.intValue() : 1;
            writeValue(KEY_PRELOAD_TIME, i4);

            String m6 = config.getTxActionSetId();
            if (m6 == null) m6 = "";
            writeValue(KEY_TX_ACTION_SET_ID, m6);

            String m7 = config.getTxAppSecretKey();
            if (m7 == null) m7 = "";
            writeValue(KEY_TX_APP_SECRET_KEY, m7);

            String m8 = config.getAdSplashId();
            if (m8 == null) m8 = "";
            writeValue(KEY_AD_SPLASH_ID, m8);

            Integer hotSplashCount = config.getHotSplashCount();
            setHotSplashCount(hotSplashCount != null ? hotSplashCount.intValue() : 0);

            String m9 = config.getAdVideoId();
            if (m9 == null) m9 = "";
            writeValue(KEY_AD_VIDEO_ID, m9);

            Integer videoReqMax = config.getVideoReqMax();
            int i6 = videoReqMax != null ? videoReqMax.intValue() : 1;
            writeValue(KEY_VIDEO_REQ_MAX, i6);

            Integer videoPoolMax = config.getVideoPoolMax();
            int i7 = videoPoolMax != null ? videoPoolMax.intValue() : 0;
            writeValue(KEY_VIDEO_POOL_MAX, i7);

            String m10 = config.getAdInsertId();
            if (m10 == null) m10 = "";
            writeValue(KEY_AD_INSERT_ID, m10);

            Integer insertReqMax = config.getInsertReqMax();
            int i8 = insertReqMax != null ? insertReqMax.intValue() : 1;
            writeValue(KEY_INSERT_REQ_MAX, i8);

            Integer insertPoolMax = config.getInsertPoolMax();
            int i9 = insertPoolMax != null ? insertPoolMax.intValue() : 0;
            writeValue(KEY_INSERT_POOL_MAX, i9);

            Integer insertMaxTotal = config.getInsertMaxTotal();
            setInsertMaxTotal(insertMaxTotal != null ? insertMaxTotal.intValue() : 0);

            String m11 = config.getAdFeedId();
            if (m11 == null) m11 = "";
            writeValue(KEY_AD_FEED_ID, m11);

            Integer feedReqMax = config.getFeedReqMax();
            int i11 = feedReqMax != null ? feedReqMax.intValue() : 1;
            writeValue(KEY_FEED_REQ_MAX, i11);

            Integer feedPoolMax = config.getFeedPoolMax();
            int i12 = feedPoolMax != null ? feedPoolMax.intValue() : 0;
            writeValue(KEY_FEED_POOL_MAX, i12);

            String m12 = config.getAdBannerId();
            if (m12 == null) m12 = "";
            writeValue(KEY_AD_BANNER_ID, m12);

            Integer bannerReqMax = config.getBannerReqMax();
            int i13 = bannerReqMax != null ? bannerReqMax.intValue() : 1;
            writeValue(KEY_BANNER_REQ_MAX, i13);

            Integer bannerPoolMax = config.getBannerPoolMax();
            int i14 = bannerPoolMax != null ? bannerPoolMax.intValue() : 0;
            writeValue(KEY_BANNER_POOL_MAX, i14);

            String m13 = config.getAdFullInsertId();
            if (m13 == null) m13 = "";
            writeValue(KEY_AD_FULL_INSERT_ID, m13);

            Integer fullInsertReqMax = config.getFullInsertReqMax();
            int i15 = fullInsertReqMax != null ? fullInsertReqMax.intValue() : 1;
            writeValue(KEY_FULL_INSERT_REQ_MAX, i15);

            Integer fullInsertPoolMax = config.getFullInsertPoolMax();
            int i16 = fullInsertPoolMax != null ? fullInsertPoolMax.intValue() : 0;
            writeValue(KEY_FULL_INSERT_POOL_MAX, i16);

            Integer pangleCorrection = config.getPangleCorrectionSwitch();
            writeValue(KEY_PANGLE_CORRECTION_SWITCH, pangleCorrection != null ? pangleCorrection.intValue() : 0);
            Integer accountCorrection = config.getAccountCorrectionSwitch();
            writeValue(KEY_ACCOUNT_CORRECTION_SWITCH, accountCorrection != null ? accountCorrection.intValue() : 0);

            String fastUninstall1 = config.getFastUninstallTextFirst();
            writeValue(KEY_FAST_UNINSTALL_TEXT_FIRST, fastUninstall1 == null ? "" : fastUninstall1);

            String fastUninstall2 = config.getFastUninstallTextSecond();
            writeValue(KEY_FAST_UNINSTALL_TEXT_SECOND, fastUninstall2 == null ? "" : fastUninstall2);

            applyFeatureFlags(config.getExtData());

            Integer fullInsertPoolMaxAgain = config.getFullInsertPoolMax();
            writeValue(KEY_FULL_INSERT_POOL_MAX, fullInsertPoolMaxAgain != null ? fullInsertPoolMaxAgain.intValue() : 0);

            String m14 = config.getAppStoreShareWord();
            if (m14 == null) m14 = "";
            writeValue(KEY_APP_STORE_SHARE_WORD, m14);

            Integer shareWordSwitch = config.getAppStoreShareWordSwitch();
            saveAppVersion(shareWordSwitch != null ? shareWordSwitch.intValue() : 1);
        }

        PolicyInfo policy = settings.getProtocolList();
        if (policy != null) {
            String service = policy.getService();
            if (service == null) service = "";
            writeValue(KEY_SERVICE_POLICY, service);
            String privacy = policy.getPolicy();
            if (privacy == null) privacy = "";
            writeValue(KEY_PRIVACY_POLICY, privacy);
            String member = policy.getMember();
            if (member == null) member = "";
            writeValue(KEY_MEMBER_POLICY, member);
            String withdraw = policy.getWithdraw();
            if (withdraw == null) withdraw = "";
            writeValue(KEY_WITHDRAW_POLICY, withdraw);
            String disclaimer = policy.getDisclaimer();
            if (disclaimer == null) disclaimer = "";
            writeValue(KEY_DISCLAIMER, disclaimer);
            String persDataList = policy.getPersDataList();
            if (persDataList == null) persDataList = "";
            writeValue(KEY_PERS_DATA_LIST, persDataList);
            String sharingSdkList = policy.getSharingSDKList();
            if (sharingSdkList == null) sharingSdkList = "";
            writeValue(KEY_SHARING_SDK_LIST, sharingSdkList);
        }
    }

    public static void applyFeatureFlags(@Nullable ExtData extData) {
        if (extData == null) {
            return;
        }
        Integer flag1 = extData.getFlag1();
        writeValue(KEY_EXT_FLAG_1, flag1 != null && flag1.intValue() == 1);
        Integer flag2 = extData.getFlag2();
        writeValue(KEY_EXT_FLAG_2, flag2 != null && flag2.intValue() == 1);
        Integer flag3 = extData.getFlag3();
        writeValue(KEY_EXT_FLAG_3, flag3 != null && flag3.intValue() == 1);
        Integer flag4 = extData.getFlag4();
        writeValue(KEY_EXT_FLAG_4, flag4 != null && flag4.intValue() == 1);
        Integer flag5 = extData.getFlag5();
        writeValue(KEY_EXT_FLAG_5, flag5 != null && flag5.intValue() == 1);
        Integer flag6 = extData.getFlag6();
        writeValue(KEY_EXT_FLAG_6, flag6 != null && flag6.intValue() == 1);
        Integer flag7 = extData.getFlag7();
        writeValue(KEY_EXT_FLAG_7, flag7 != null && flag7.intValue() == 1);
        Integer flag8 = extData.getFlag8();
        writeValue(KEY_EXT_FLAG_8, flag8 != null && flag8.intValue() == 1);
        Integer flag9 = extData.getFlag9();
        writeValue(KEY_EXT_FLAG_9, flag9 != null && flag9.intValue() == 1);
        Integer flag10 = extData.getFlag10();
        writeValue(KEY_EXT_FLAG_10, flag10 != null && flag10.intValue() == 1);
        Integer count1 = extData.getCount1();
        writeValue(KEY_EXT_COUNT_1, count1 != null ? count1.intValue() : 0);
        Integer flag11 = extData.getFlag11();
        writeValue(KEY_EXT_FLAG_11, flag11 != null && flag11.intValue() == 1);
        Integer flag12 = extData.getFlag12();
        writeValue(KEY_EXT_FLAG_12, flag12 != null && flag12.intValue() == 1);
        Integer flag13 = extData.getFlag13();
        writeValue(KEY_EXT_FLAG_13, flag13 != null && flag13.intValue() == 1);
        Integer flag14 = extData.getFlag14();
        writeValue(KEY_EXT_FLAG_14, flag14 != null && flag14.intValue() == 1);
        Integer count2 = extData.getCount2();
        writeValue(KEY_EXT_COUNT_2, count2 != null ? count2.intValue() : 0);
        List<String> tags = extData.getTags();
        writeValue(KEY_EXT_TAGS, tags == null ? ShortcutListUtil.emptyList() : tags);
        Integer flag15 = extData.getFlag15();
        writeValue(KEY_EXT_FLAG_15, flag15 != null && flag15.intValue() == 1);
        Integer flag16 = extData.getFlag16();
        writeValue(KEY_EXT_FLAG_16, flag16 != null && flag16.intValue() == 1);
        Integer flag17 = extData.getFlag17();
        writeValue(KEY_EXT_FLAG_17, flag17 != null && flag17.intValue() == 1);
        Integer flag18 = extData.getFlag18();
        writeValue(KEY_EXT_FLAG_18, flag18 != null && flag18.intValue() == 1);
        Integer flag19 = extData.getFlag19();
        writeValue(KEY_EXT_FLAG_19, flag19 != null && flag19.intValue() == 1);
        Integer flag20 = extData.getFlag20();
        writeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), flag20 != null && flag20.intValue() == 1);
    }

    public static boolean isExtFlag7() {
        Object value = readValue(KEY_EXT_FLAG_7, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getWithdrawPolicy() {
        Object value = readValue(KEY_WITHDRAW_POLICY, "");
        return (String) value;
    }

    public static int getSplashLoadCount() {
        Object value = readValue(KEY_HOT_SPLASH_COUNT, 0);
        int intValue = (Integer) value;
        if (!hasAdAppIds()) {
            intValue = AssetConfig.getDefaultHotSplashCount();
        }
        return intValue;
    }

    public static boolean isExtFlag6() {
        Object value = readValue(KEY_EXT_FLAG_6, Boolean.FALSE);
        return (Boolean) value;
    }

    public static long getCheckIntervalMillis() {
        Object value = readValue(KEY_HOT_SPLASH_TIME, 3500L);
        long longValue = (Long) value;
        if (!hasAdAppIds()) {
            longValue = AssetConfig.getDefaultHotSplashTime();
        }
        return longValue;
    }

    public static boolean isCompliant() {
        Object value = readValue(KEY_IS_COMPLIANT, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.areEqual((String) value, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isExtraSwitchEnabled() {
        Object value = readValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
        return (Boolean) value;
    }

    public static boolean isCompliantAdInit() {
        Object value = readValue(KEY_COMPLIANT_AD_INIT, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.areEqual((String) value, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @NotNull
    public static String getIChannel() {
        Object value = readValue(KEY_I_CHANNEL, "");
        return (String) value;
    }

    // Stored ad values are only used once at least one of these app ids has been received.
    public static boolean hasAdAppIds() {
        Object value = readValue(KEY_PANGLE_APP_ID, "");
        String pangleAppId = (String) value;
        Object value1 = readValue(KEY_SIGMOB_APP_ID, "");
        String sigmobAppId = (String) value1;
        return pangleAppId.length() != 0 || sigmobAppId.length() != 0;
    }

    public static boolean isExtFlag12() {
        Object value = readValue(KEY_EXT_FLAG_12, Boolean.FALSE);
        return (Boolean) value;
    }

    public static boolean isPangleCorrectionOn() {
        Object value = readValue(KEY_PANGLE_CORRECTION_SWITCH, 0);
        return ((Integer) value).intValue() == 1;
    }

    public static int getExtCount2() {
        Object value = readValue(KEY_EXT_COUNT_2, 0);
        return (Integer) value;
    }

    public static boolean isOpenPay() {
        Object value = readValue(KEY_IS_OPEN_PAY, "");
        return Intrinsics.areEqual((String) value, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @NotNull
    public static String getAdInsertId() {
        Object value = readValue(KEY_AD_INSERT_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getInterstitialAdId() : str;
    }

    public static boolean isRefreshBlack() {
        Object value = readValue(KEY_REFRESH_BLACK, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.areEqual((String) value, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDailyLimit() {
        Object value = readValue(KEY_INSERT_MAX_TOTAL, 0);
        return (Integer) value;
    }

    @NotNull
    public static String getShowFastUninstall() {
        Object value = readValue(KEY_SHOW_FAST_UNINSTALL, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (String) value;
    }

    public static int getPoolSize() {
        Object value = readValue(KEY_INSERT_POOL_MAX, 0);
        int intValue = (Integer) value;
        if (!hasAdAppIds()) {
            intValue = AssetConfig.getDefaultInsertPoolMax();
        }
        return intValue;
    }

    public static int getMaxLoads() {
        Object value = readValue(KEY_INSERT_REQ_MAX, 1);
        int intValue = (Integer) value;
        if (!hasAdAppIds()) {
            intValue = AssetConfig.getDefaultInsertReqMax();
        }
        return intValue;
    }

    public static boolean isLocalSwitchOn() {
        Object value = readValue(KEY_LOCAL_SWITCH, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getShowAdGuide() {
        Object value = readValue(KEY_SHOW_AD_GUIDE, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (String) value;
    }

    public static boolean isExtFlag15() {
        Object value = readValue(KEY_EXT_FLAG_15, Boolean.FALSE);
        return (Boolean) value;
    }

    public static boolean isExtFlag2() {
        Object value = readValue(KEY_EXT_FLAG_2, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getShowShortcut() {
        Object value = readValue(KEY_SHOW_SHORTCUT, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (String) value;
    }

    @NotNull
    public static String getMemberPolicy() {
        Object value = readValue(KEY_MEMBER_POLICY, "");
        return (String) value;
    }

    public static MMKV getStorage() {
        return (MMKV) storage.getValue();
    }

    @NotNull
    public static String getClientTag() {
        Object value = readValue(KEY_CLIENT_TAG, "");
        return (String) value;
    }

    @NotNull
    public static String getOceanAppId() {
        Object value = readValue(KEY_OCEAN_APP_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getDefaultOceanAppId() : str;
    }

    @NotNull
    public static String getExtraText() {
        Object value = readValue(KEY_EXTRA_TEXT, "");
        return (String) value;
    }

    @NotNull
    public static String getPangleAppId() {
        Object value = readValue(KEY_PANGLE_APP_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getDefaultPangleAppId() : str;
    }

    @NotNull
    public static String getPersDataList() {
        Object value = readValue(KEY_PERS_DATA_LIST, "");
        return (String) value;
    }

    public static void setStoredValue(@NotNull String value) {
        writeValue(KEY_CACHED_TEXT, value);
    }

    @NotNull
    public static String getStoredValue() {
        Object value = readValue(KEY_CACHED_TEXT, "");
        return (String) value;
    }

    @NotNull
    public static String getPrivacyPolicy() {
        Object value = readValue(KEY_PRIVACY_POLICY, "");
        return (String) value;
    }

    @Nullable
    public static Object readValue(@NotNull String key, @NotNull Object defaultValue) {
        if (defaultValue instanceof String) {
            return getStorage().decodeString(key, (String) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return Integer.valueOf(getStorage().decodeInt(key, ((Number) defaultValue).intValue()));
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(getStorage().decodeBool(key, ((Boolean) defaultValue).booleanValue()));
        }
        if (defaultValue instanceof Long) {
            return Long.valueOf(getStorage().decodeLong(key, ((Number) defaultValue).longValue()));
        }
        return null;
    }

    public static void setPendingText(@NotNull String value) {
        writeValue(KEY_PENDING_TEXT, value);
    }

    public static void setLocalSwitch(boolean value) {
        writeValue(KEY_LOCAL_SWITCH, value);
    }

    public static boolean isAccountCorrectionOn() {
        Object value = readValue(KEY_ACCOUNT_CORRECTION_SWITCH, 0);
        return ((Integer) value).intValue() == 1;
    }

    @NotNull
    public static String getSessionTag() {
        Object value = readValue(KEY_SESSION_TAG, "");
        return (String) value;
    }

    @NotNull
    public static String getPendingText() {
        Object value = readValue(KEY_PENDING_TEXT, "");
        return (String) value;
    }

    public static void setColdSplashCount(int count) {
        writeValue(KEY_COLD_SPLASH_COUNT, count);
    }

    public static void setAppStoreShareWord(@NotNull String value) {
        writeValue(KEY_APP_STORE_SHARE_WORD, value);
    }

    public static void writeValue(@NotNull String key, @NotNull Object value) {
        if (value instanceof String) {
            getStorage().encode(key, (String) value);
        } else if (value instanceof Integer) {
            getStorage().encode(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            getStorage().encode(key, ((Boolean) value).booleanValue());
        } else if (value instanceof Long) {
            getStorage().encode(key, ((Number) value).longValue());
        } else if (value instanceof List) {
            getStorage().encode(key, new Gson().toJson(value));
        }
    }

    public static void setFeatureEnabled(boolean value) {
        writeValue(KEY_FEATURE_ENABLED, value);
    }

    public static boolean isExtFlag8() {
        Object value = readValue(KEY_EXT_FLAG_8, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getAppIcpNumber() {
        Object value = readValue(KEY_APP_ICP_NUMBER, "");
        return (String) value;
    }

    public static void setHotSplashCount(int count) {
        writeValue(KEY_HOT_SPLASH_COUNT, count);
    }

    public static void setAscribeChannel(@NotNull String value) {
        writeValue(KEY_ASCRIBE_CHANNEL, value);
    }

    @NotNull
    public static String getServicePolicy() {
        Object value = readValue(KEY_SERVICE_POLICY, "");
        return (String) value;
    }

    @NotNull
    public static String getAppStoreShareWord() {
        Object value = readValue(KEY_APP_STORE_SHARE_WORD, "");
        return (String) value;
    }

    public static void setInsertMaxTotal(int count) {
        writeValue(KEY_INSERT_MAX_TOTAL, count);
    }

    public static void setAscribeUser(@NotNull String value) {
        DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + value);
        writeValue(KEY_ASCRIBE_USER, value);
    }

    public static boolean isExtFlag11() {
        Object value = readValue(KEY_EXT_FLAG_11, Boolean.FALSE);
        return (Boolean) value;
    }

    public static void setSavedLevel(int level) {
        writeValue(KEY_SAVED_LEVEL, level);
    }

    public static void setIsBlack(@NotNull String value) {
        writeValue(KEY_IS_BLACK, value);
    }

    public static boolean isStoredDefault() {
        String key = StringDecoder3.decode(new byte[]{}, new byte[]{});
        Integer one = 1;
        return Intrinsics.areEqual(readValue(key, one), one);
    }

    @NotNull
    public static String getSharingSdkList() {
        Object value = readValue(KEY_SHARING_SDK_LIST, "");
        return (String) value;
    }

    @NotNull
    public static String getAscribeChannel() {
        Object value = readValue(KEY_ASCRIBE_CHANNEL, "");
        return (String) value;
    }

    public static void setSavedCount(int count) {
        writeValue(KEY_SAVED_COUNT, count);
    }

    public static void setTrackedValue(@NotNull String value) {
        DebugLogger.INSTANCE.logInfo(StringDecoder3.decode(new byte[]{}, new byte[]{}) + value);
        writeValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), value);
    }

    /** The total eCPM of the ads shown so far (FeedAdManager.reportShowEcpm); its key is hidden like the others. */
    public static int getAccumulatedEcpm() {
        Object value = readValue(KEY_ACCUMULATED_ECPM, 0);
        return (Integer) value;
    }

    @NotNull
    public static String getUserSetting() {
        Object value = readValue(KEY_NOTE_TEXT, "");
        return (String) value;
    }

    @NotNull
    public static String getRecordText() {
        Object value = readValue(KEY_RECORD_TEXT, "");
        return (String) value;
    }

    @NotNull
    public static String getAdBannerId() {
        Object value = readValue(KEY_AD_BANNER_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getBannerAdId() : str;
    }

    public static void setDisContent(@NotNull String value) {
        writeValue(KEY_DIS_CONTENT, value);
    }

    @NotNull
    public static String getShowAdGuideInsertNum() {
        Object value = readValue(KEY_SHOW_AD_GUIDE_INSERT_NUM, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (String) value;
    }

    @NotNull
    public static String getIsBlack() {
        Object value = readValue(KEY_IS_BLACK, "");
        return (String) value;
    }

    public static void setLabelText(@NotNull String value) {
        writeValue(KEY_LABEL_TEXT, value);
    }

    public static boolean isExtFlag1() {
        Object value = readValue(KEY_EXT_FLAG_1, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getBlackType() {
        Object value = readValue(KEY_BLACK_TYPE, "");
        return (String) value;
    }

    public static void setIsOpenPay(@NotNull String value) {
        writeValue(KEY_IS_OPEN_PAY, value);
    }

    @NotNull
    public static String getSplashCodeId() {
        Object value = readValue(KEY_AD_SPLASH_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getSplashAdId() : str;
    }

    @NotNull
    public static String getBusinessId() {
        Object value = readValue(KEY_BUSINESS_ID, "");
        return (String) value;
    }

    public static void setShowAdGuide(@NotNull String value) {
        writeValue(KEY_SHOW_AD_GUIDE, value);
    }

    public static boolean isExtFlag4() {
        Object value = readValue(KEY_EXT_FLAG_4, Boolean.FALSE);
        return (Boolean) value;
    }

    public static int getSplashLimit() {
        Object value = readValue(KEY_COLD_SPLASH_COUNT, 1);
        int intValue = (Integer) value;
        if (!hasAdAppIds()) {
            intValue = AssetConfig.getDefaultColdSplashCount();
        }
        return intValue;
    }

    public static void setShowFastUninstall(@NotNull String value) {
        writeValue(KEY_SHOW_FAST_UNINSTALL, value);
    }

    public static boolean isExtFlag3() {
        Object value = readValue(KEY_EXT_FLAG_3, Boolean.FALSE);
        return (Boolean) value;
    }

    public static void setShowShortcut(@NotNull String value) {
        writeValue(KEY_SHOW_SHORTCUT, value);
    }

    public static boolean isExtFlag5() {
        Object value = readValue(KEY_EXT_FLAG_5, Boolean.FALSE);
        return (Boolean) value;
    }

    public static boolean isAdEnabled() {
        Object value = readValue(KEY_EXT_FLAG_10, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getCompanyName() {
        Object value = readValue(KEY_COMPANY_NAME, "");
        return (String) value;
    }

    public static void setSharedText(@NotNull String value) {
        writeValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), value);
    }

    public static int getExtCount1() {
        Object value = readValue(KEY_EXT_COUNT_1, 400);
        return (Integer) value;
    }

    @NotNull
    public static String getStoredLabel() {
        Object value = readValue(StringDecoder3.decode(new byte[]{}, new byte[]{}),
                StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (String) value;
    }

    public static void setClientTag(@NotNull String value) {
        writeValue(KEY_CLIENT_TAG, value);
    }

    public static boolean isFeatureEnabled() {
        Object value = readValue(KEY_FEATURE_ENABLED, Boolean.FALSE);
        return (Boolean) value;
    }

    public static long getSavedTime() {
        Object value = readValue(KEY_SAVED_TIME, 0L);
        return (Long) value;
    }

    public static void setExtraText(@NotNull String value) {
        writeValue(KEY_EXTRA_TEXT, value);
    }

    public static int getSavedLevel() {
        Object value = readValue(KEY_SAVED_LEVEL, 0);
        return (Integer) value;
    }

    @NotNull
    public static String getDisContent() {
        Object value = readValue(KEY_DIS_CONTENT, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (String) value;
    }

    public static void setSessionTag(@NotNull String value) {
        writeValue(KEY_SESSION_TAG, value);
    }

    public static int getSavedCount() {
        Object value = readValue(KEY_SAVED_COUNT, 0);
        return (Integer) value;
    }

    @NotNull
    public static String getDisclaimer() {
        Object value = readValue(KEY_DISCLAIMER, "");
        return (String) value;
    }

    public static void setRecordText(@NotNull String value) {
        writeValue(KEY_RECORD_TEXT, value);
    }

    @NotNull
    public static String getTxActionSetId() {
        Object value = readValue(KEY_TX_ACTION_SET_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getGdtActionSetId() : str;
    }

    public static void setShowAdGuideInsertNum(@NotNull String value) {
        writeValue(KEY_SHOW_AD_GUIDE_INSERT_NUM, value);
    }

    public static boolean isExtFlag17() {
        Object value = readValue(KEY_EXT_FLAG_17, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getTxAppSecretKey() {
        Object value = readValue(KEY_TX_APP_SECRET_KEY, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getGdtSecretKey() : str;
    }

    @NotNull
    public static String getLabelText() {
        Object value = readValue(KEY_LABEL_TEXT, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (String) value;
    }

    public static boolean isExtFlag16() {
        Object value = readValue(KEY_EXT_FLAG_16, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getFastUninstallTextFirst() {
        Object value = readValue(KEY_FAST_UNINSTALL_TEXT_FIRST, "");
        return (String) value;
    }

    @NotNull
    public static String getAdVideoId() {
        Object value = readValue(KEY_AD_VIDEO_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getRewardAdId() : str;
    }

    @NotNull
    public static String getFastUninstallTextSecond() {
        Object value = readValue(KEY_FAST_UNINSTALL_TEXT_SECOND, "");
        return (String) value;
    }

    public static int getMaxPendingCount() {
        Object value = readValue(KEY_VIDEO_POOL_MAX, 0);
        int intValue = (Integer) value;
        if (!hasAdAppIds()) {
            intValue = AssetConfig.getDefaultVideoPoolMax();
        }
        return intValue;
    }

    @NotNull
    public static String getFeedCodeId() {
        Object value = readValue(KEY_AD_FEED_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getFeedAdId() : str;
    }

    public static int getMaxRequestCount() {
        Object value = readValue(KEY_VIDEO_REQ_MAX, 1);
        int intValue = (Integer) value;
        if (!hasAdAppIds()) {
            intValue = AssetConfig.getDefaultVideoReqMax();
        }
        return intValue;
    }

    @NotNull
    public static String getAdFullInsertId() {
        Object value = readValue(KEY_AD_FULL_INSERT_ID, "");
        String str = (String) value;
        return str.length() == 0 ? AssetConfig.INSTANCE.getFullVideoAdId() : str;
    }

    @NotNull
    public static List getExtTags() {
        Object value = readValue(KEY_EXT_TAGS, "");
        String json = (String) value;
        if (json.length() == 0) {
            return ShortcutListUtil.emptyList();
        }
        Object result;
        try {
            result = ResultBox.box((List) new Gson().fromJson(json, new GenericType<List<? extends String>>() {}.getType()));
        } catch (Throwable e) {
            result = ResultBox.box(ResultFailure.create(e));
        }
        List fallback = ShortcutListUtil.emptyList();
        return (List) (ResultBox.isFailure(result) ? fallback : result);
    }

    public static boolean isExtFlag18() {
        Object value = readValue(KEY_EXT_FLAG_18, Boolean.FALSE);
        return (Boolean) value;
    }

    public static boolean isExtFlag13() {
        Object value = readValue(KEY_EXT_FLAG_13, Boolean.FALSE);
        return (Boolean) value;
    }

    public static boolean isExtFlag19() {
        Object value = readValue(KEY_EXT_FLAG_19, Boolean.FALSE);
        return (Boolean) value;
    }

    public static boolean isExtFlag14() {
        Object value = readValue(KEY_EXT_FLAG_14, Boolean.FALSE);
        return (Boolean) value;
    }

    public static boolean isExtFlag9() {
        Object value = readValue(KEY_EXT_FLAG_9, Boolean.FALSE);
        return (Boolean) value;
    }

    @NotNull
    public static String getWechatAppId() {
        Object value = readValue(KEY_WECHAT_APP_ID, "");
        return (String) value;
    }
}
