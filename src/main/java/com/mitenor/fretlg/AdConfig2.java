package com.mitenor.fretlg;

public final class AdConfig2 {

    @SerializedKey("aggregationPlatform")
    @Nullable2
    private Integer aggregationPlatform;

    @SerializedKey("oceanAppId")
    @Nullable2
    private String oceanAppId;

    @SerializedKey("wechatAppId")
    @Nullable2
    private String wechatAppId;

    @SerializedKey("txAppId")
    @Nullable2
    private String txAppId;

    @SerializedKey("txActionSetId")
    @Nullable2
    private String txActionSetId;

    @SerializedKey("txAppSecretKey")
    @Nullable2
    private String txAppSecretKey;

    @SerializedKey("pangleAppId")
    @Nullable2
    private String pangleAppId;

    @SerializedKey("sigmobAppId")
    @Nullable2
    private String sigmobAppId;

    @SerializedKey("adSplashId")
    @Nullable2
    private String adSplashId;

    @SerializedKey("adInsertId")
    @Nullable2
    private String adInsertId;

    @SerializedKey("adFullInsertId")
    @Nullable2
    private String adFullInsertId;

    @SerializedKey("adVideoId")
    @Nullable2
    private String adVideoId;

    @SerializedKey("adFeedId")
    @Nullable2
    private String adFeedId;

    @SerializedKey("adBannerId")
    @Nullable2
    private String adBannerId;

    @SerializedKey("coldSplashCount")
    @Nullable2
    private Integer coldSplashCount;

    @SerializedKey("hotSplashTime")
    @Nullable2
    private Long hotSplashTime;

    @SerializedKey("hotSplashCount")
    @Nullable2
    private Integer hotSplashCount;

    @SerializedKey("insertCount")
    @Nullable2
    private Integer insertCount;

    @SerializedKey("insertMaxTotal")
    @Nullable2
    private Integer insertMaxTotal;

    @SerializedKey("insertReqMax")
    @Nullable2
    private Integer insertReqMax;

    @SerializedKey("insertPoolMax")
    @Nullable2
    private Integer insertPoolMax;

    @SerializedKey("fullInsertReqMax")
    @Nullable2
    private Integer fullInsertReqMax;

    @SerializedKey("fullInsertPoolMax")
    @Nullable2
    private Integer fullInsertPoolMax;

    @SerializedKey("videoReqMax")
    @Nullable2
    private Integer videoReqMax;

    @SerializedKey("videoPoolMax")
    @Nullable2
    private Integer videoPoolMax;

    @SerializedKey("feedReqMax")
    @Nullable2
    private Integer feedReqMax;

    @SerializedKey("feedPoolMax")
    @Nullable2
    private Integer feedPoolMax;

    @SerializedKey("bannerReqMax")
    @Nullable2
    private Integer bannerReqMax;

    @SerializedKey("bannerPoolMax")
    @Nullable2
    private Integer bannerPoolMax;

    @SerializedKey("preloadTime")
    @Nullable2
    private Integer preloadTime;

    @SerializedKey("pangleCorrectionSwitch")
    @Nullable2
    private Integer pangleCorrectionSwitch;

    @SerializedKey("accountCorrectionSwitch")
    @Nullable2
    private Integer accountCorrectionSwitch;

    @SerializedKey("fastUninstallTextFirst")
    @Nullable2
    private String fastUninstallTextFirst;

    @SerializedKey("fastUninstallTextSecond")
    @Nullable2
    private String fastUninstallTextSecond;

    @SerializedKey("appStoreShareWord")
    @Nullable2
    private String appStoreShareWord;

    @SerializedKey("appStoreShareWordSwitch")
    @Nullable2
    private Integer appStoreShareWordSwitch;

    @SerializedKey("extData")
    @Nullable2
    private ExtData extData;

    @SerializedKey("teleSwitch")
    @Nullable2
    private Integer teleSwitch;

    @SerializedKey("teleUserEnterCount")
    @Nullable2
    private Integer teleUserEnterCount;

    @Override
    public final boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig2)) return false;
        AdConfig2 other = (AdConfig2) obj;
        if (!Checks.equal(aggregationPlatform, other.aggregationPlatform)) return false;
        if (!Checks.equal(this.oceanAppId, other.oceanAppId)) return false;
        if (!Checks.equal(this.wechatAppId, other.wechatAppId)) return false;
        if (!Checks.equal(txAppId, other.txAppId)) return false;
        if (!Checks.equal(txActionSetId, other.txActionSetId)) return false;
        if (!Checks.equal(this.txAppSecretKey, other.txAppSecretKey)) return false;
        if (!Checks.equal(this.pangleAppId, other.pangleAppId)) return false;
        if (!Checks.equal(this.sigmobAppId, other.sigmobAppId)) return false;
        if (!Checks.equal(adSplashId, other.adSplashId)) return false;
        if (!Checks.equal(adInsertId, other.adInsertId)) return false;
        if (!Checks.equal(adFullInsertId, other.adFullInsertId)) return false;
        if (!Checks.equal(adVideoId, other.adVideoId)) return false;
        if (!Checks.equal(this.adFeedId, other.adFeedId)) return false;
        if (!Checks.equal(adBannerId, other.adBannerId)) return false;
        if (!Checks.equal(coldSplashCount, other.coldSplashCount)) return false;
        if (!Checks.equal(hotSplashTime, other.hotSplashTime)) return false;
        if (!Checks.equal(hotSplashCount, other.hotSplashCount)) return false;
        if (!Checks.equal(insertCount, other.insertCount)) return false;
        if (!Checks.equal(insertMaxTotal, other.insertMaxTotal)) return false;
        if (!Checks.equal(insertReqMax, other.insertReqMax)) return false;
        if (!Checks.equal(insertPoolMax, other.insertPoolMax)) return false;
        if (!Checks.equal(fullInsertReqMax, other.fullInsertReqMax)) return false;
        if (!Checks.equal(fullInsertPoolMax, other.fullInsertPoolMax)) return false;
        if (!Checks.equal(videoReqMax, other.videoReqMax)) return false;
        if (!Checks.equal(videoPoolMax, other.videoPoolMax)) return false;
        if (!Checks.equal(feedReqMax, other.feedReqMax)) return false;
        if (!Checks.equal(feedPoolMax, other.feedPoolMax)) return false;
        if (!Checks.equal(bannerReqMax, other.bannerReqMax)) return false;
        if (!Checks.equal(bannerPoolMax, other.bannerPoolMax)) return false;
        if (!Checks.equal(preloadTime, other.preloadTime)) return false;
        if (!Checks.equal(pangleCorrectionSwitch, other.pangleCorrectionSwitch)) return false;
        if (!Checks.equal(accountCorrectionSwitch, other.accountCorrectionSwitch)) return false;
        if (!Checks.equal(fastUninstallTextFirst, other.fastUninstallTextFirst)) return false;
        if (!Checks.equal(fastUninstallTextSecond, other.fastUninstallTextSecond)) return false;
        if (!Checks.equal(appStoreShareWord, other.appStoreShareWord)) return false;
        if (!Checks.equal(appStoreShareWordSwitch, other.appStoreShareWordSwitch)) return false;
        if (!Checks.equal(extData, other.extData)) return false;
        if (!Checks.equal(teleSwitch, other.teleSwitch)) return false;
        return Checks.equal(teleUserEnterCount, other.teleUserEnterCount);
    }

    @Override
    public final int hashCode() {
        int result = (aggregationPlatform == null ? 0 : aggregationPlatform.hashCode());
        result = (result * 31) + (oceanAppId == null ? 0 : oceanAppId.hashCode());
        result = (result * 31) + (wechatAppId == null ? 0 : wechatAppId.hashCode());
        result = (result * 31) + (txAppId == null ? 0 : txAppId.hashCode());
        result = (result * 31) + (txActionSetId == null ? 0 : txActionSetId.hashCode());
        result = (result * 31) + (txAppSecretKey == null ? 0 : txAppSecretKey.hashCode());
        result = (result * 31) + (pangleAppId == null ? 0 : pangleAppId.hashCode());
        result = (result * 31) + (sigmobAppId == null ? 0 : sigmobAppId.hashCode());
        result = (result * 31) + (adSplashId == null ? 0 : adSplashId.hashCode());
        result = (result * 31) + (adInsertId == null ? 0 : adInsertId.hashCode());
        result = (result * 31) + (adFullInsertId == null ? 0 : adFullInsertId.hashCode());
        result = (result * 31) + (adVideoId == null ? 0 : adVideoId.hashCode());
        result = (result * 31) + (adFeedId == null ? 0 : adFeedId.hashCode());
        result = (result * 31) + (adBannerId == null ? 0 : adBannerId.hashCode());
        result = (result * 31) + (coldSplashCount == null ? 0 : coldSplashCount.hashCode());
        result = (result * 31) + (hotSplashTime == null ? 0 : hotSplashTime.hashCode());
        result = (result * 31) + (hotSplashCount == null ? 0 : hotSplashCount.hashCode());
        result = (result * 31) + (insertCount == null ? 0 : insertCount.hashCode());
        result = (result * 31) + (insertMaxTotal == null ? 0 : insertMaxTotal.hashCode());
        result = (result * 31) + (insertReqMax == null ? 0 : insertReqMax.hashCode());
        result = (result * 31) + (insertPoolMax == null ? 0 : insertPoolMax.hashCode());
        result = (result * 31) + (fullInsertReqMax == null ? 0 : fullInsertReqMax.hashCode());
        result = (result * 31) + (fullInsertPoolMax == null ? 0 : fullInsertPoolMax.hashCode());
        result = (result * 31) + (videoReqMax == null ? 0 : videoReqMax.hashCode());
        result = (result * 31) + (videoPoolMax == null ? 0 : videoPoolMax.hashCode());
        result = (result * 31) + (feedReqMax == null ? 0 : feedReqMax.hashCode());
        result = (result * 31) + (feedPoolMax == null ? 0 : feedPoolMax.hashCode());
        result = (result * 31) + (bannerReqMax == null ? 0 : bannerReqMax.hashCode());
        result = (result * 31) + (bannerPoolMax == null ? 0 : bannerPoolMax.hashCode());
        result = (result * 31) + (preloadTime == null ? 0 : preloadTime.hashCode());
        result = (result * 31) + (pangleCorrectionSwitch == null ? 0 : pangleCorrectionSwitch.hashCode());
        result = (result * 31) + (accountCorrectionSwitch == null ? 0 : accountCorrectionSwitch.hashCode());
        result = (result * 31) + (fastUninstallTextFirst == null ? 0 : fastUninstallTextFirst.hashCode());
        result = (result * 31) + (fastUninstallTextSecond == null ? 0 : fastUninstallTextSecond.hashCode());
        result = (result * 31) + (appStoreShareWord == null ? 0 : appStoreShareWord.hashCode());
        result = (result * 31) + (appStoreShareWordSwitch == null ? 0 : appStoreShareWordSwitch.hashCode());
        result = (result * 31) + (extData == null ? 0 : extData.hashCode());
        result = (result * 31) + (teleSwitch == null ? 0 : teleSwitch.hashCode());
        return result * 31 + (teleUserEnterCount != null ? teleUserEnterCount.hashCode() : 0);
    }

    @Nullable2
    public final Integer getPangleCorrectionSwitch() {
        return this.pangleCorrectionSwitch;
    }

    @Nullable2
    public final Integer getPreloadTime() {
        return this.preloadTime;
    }

    // Field labels are stored encoded and decoded at runtime.
    @Override
    @NotNull
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.aggregationPlatform + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.oceanAppId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.wechatAppId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.txAppId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.txActionSetId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.txAppSecretKey
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pangleAppId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sigmobAppId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adSplashId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adInsertId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adFullInsertId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adVideoId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adFeedId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adBannerId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.coldSplashCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.hotSplashTime
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.hotSplashCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertMaxTotal
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertReqMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.insertPoolMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fullInsertReqMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fullInsertPoolMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoReqMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoPoolMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.feedReqMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.feedPoolMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.bannerReqMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.bannerPoolMax
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.preloadTime
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pangleCorrectionSwitch
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.accountCorrectionSwitch
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fastUninstallTextFirst
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.fastUninstallTextSecond
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appStoreShareWord
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appStoreShareWordSwitch
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.extData
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.teleSwitch
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.teleUserEnterCount + ")";
    }

    @Nullable2
    public final String getSigmobAppId() {
        return this.sigmobAppId;
    }

    @Nullable2
    public final Integer getTeleSwitch() {
        return this.teleSwitch;
    }

    @Nullable2
    public final Integer getTeleUserEnterCount() {
        return this.teleUserEnterCount;
    }

    @Nullable2
    public final String getTxActionSetId() {
        return this.txActionSetId;
    }

    @Nullable2
    public final String getTxAppSecretKey() {
        return this.txAppSecretKey;
    }

    @Nullable2
    public final Integer getVideoPoolMax() {
        return this.videoPoolMax;
    }

    @Nullable2
    public final Integer getVideoReqMax() {
        return this.videoReqMax;
    }

    @Nullable2
    public final String getWechatAppId() {
        return this.wechatAppId;
    }

    @Nullable2
    public final Integer getAccountCorrectionSwitch() {
        return this.accountCorrectionSwitch;
    }

    @Nullable2
    public final String getAdBannerId() {
        return this.adBannerId;
    }

    @Nullable2
    public final String getAdFeedId() {
        return this.adFeedId;
    }

    @Nullable2
    public final String getAdFullInsertId() {
        return this.adFullInsertId;
    }

    @Nullable2
    public final String getAdInsertId() {
        return this.adInsertId;
    }

    @Nullable2
    public final String getAdSplashId() {
        return this.adSplashId;
    }

    @Nullable2
    public final String getAdVideoId() {
        return this.adVideoId;
    }

    @Nullable2
    public final String getAppStoreShareWord() {
        return this.appStoreShareWord;
    }

    @Nullable2
    public final Integer getAppStoreShareWordSwitch() {
        return this.appStoreShareWordSwitch;
    }

    @Nullable2
    public final Integer getBannerPoolMax() {
        return this.bannerPoolMax;
    }

    @Nullable2
    public final Integer getBannerReqMax() {
        return this.bannerReqMax;
    }

    @Nullable2
    public final Integer getColdSplashCount() {
        return this.coldSplashCount;
    }

    @Nullable2
    public final ExtData getExtData() {
        return this.extData;
    }

    @Nullable2
    public final String getFastUninstallTextFirst() {
        return this.fastUninstallTextFirst;
    }

    @Nullable2
    public final String getFastUninstallTextSecond() {
        return this.fastUninstallTextSecond;
    }

    @Nullable2
    public final Integer getFeedPoolMax() {
        return this.feedPoolMax;
    }

    @Nullable2
    public final Integer getFeedReqMax() {
        return this.feedReqMax;
    }

    @Nullable2
    public final Integer getFullInsertPoolMax() {
        return this.fullInsertPoolMax;
    }

    @Nullable2
    public final Integer getFullInsertReqMax() {
        return this.fullInsertReqMax;
    }

    @Nullable2
    public final Integer getHotSplashCount() {
        return this.hotSplashCount;
    }

    @Nullable2
    public final Long getHotSplashTime() {
        return this.hotSplashTime;
    }

    @Nullable2
    public final Integer getInsertMaxTotal() {
        return this.insertMaxTotal;
    }

    @Nullable2
    public final Integer getInsertPoolMax() {
        return this.insertPoolMax;
    }

    @Nullable2
    public final Integer getInsertReqMax() {
        return this.insertReqMax;
    }

    @Nullable2
    public final String getOceanAppId() {
        return this.oceanAppId;
    }

    @Nullable2
    public final String getPangleAppId() {
        return this.pangleAppId;
    }
}
