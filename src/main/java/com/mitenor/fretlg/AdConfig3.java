package com.mitenor.fretlg;

public final class AdConfig3 {
    @SerializedKey("isBlack")
    @Nullable2
    private String black;

    @SerializedKey("isAscribeUser")
    @Nullable2
    private String ascribeUser;

    @SerializedKey("ascribeChannel")
    @Nullable2
    private String ascribeChannel;

    @SerializedKey("isControlInsertVideo")
    @Nullable2
    private String controlInsertVideo;

    @SerializedKey("isOpenPay")
    @Nullable2
    private String openPay;

    @SerializedKey("isShowAdGuide")
    @Nullable2
    private String showAdGuide;

    @SerializedKey("showAdGuideInsertNum")
    @Nullable2
    private String showAdGuideInsertNum;

    @SerializedKey("isShowShortcut")
    @Nullable2
    private String showShortcut;

    @SerializedKey("isShowFastUninstall")
    @Nullable2
    private String showFastUninstall;

    @SerializedKey("disContent")
    @Nullable2
    private String disContent;

    @SerializedKey("adParam")
    @Nullable2
    private AdConfig2 adParam;

    @Override
    @NotNull
    public final String toString() {
        return StringCipher.decode(new byte[0], new byte[0]) + this.black + StringCipher.decode(new byte[0], new byte[0]) + this.ascribeUser + StringCipher.decode(new byte[0], new byte[0]) + this.ascribeChannel + StringCipher.decode(new byte[0], new byte[0]) + this.controlInsertVideo + StringCipher.decode(new byte[0], new byte[0]) + this.openPay + StringCipher.decode(new byte[0], new byte[0]) + this.showAdGuide + StringCipher.decode(new byte[0], new byte[0]) + this.showAdGuideInsertNum + StringCipher.decode(new byte[0], new byte[0]) + this.showShortcut + StringCipher.decode(new byte[0], new byte[0]) + this.showFastUninstall + StringCipher.decode(new byte[0], new byte[0]) + this.disContent + StringCipher.decode(new byte[0], new byte[0]) + this.adParam + ')';
    }

    @Override
    public final boolean equals(@Nullable2 Object o) {
        if (this != o) {
            if (o instanceof AdConfig3) {
                AdConfig3 other = (AdConfig3)o;
                if (Checks.areEqual(this.black, other.black) && Checks.areEqual(this.ascribeUser, other.ascribeUser) && Checks.areEqual(this.ascribeChannel, other.ascribeChannel) && Checks.areEqual(this.controlInsertVideo, other.controlInsertVideo) && Checks.areEqual(this.openPay, other.openPay) && Checks.areEqual(this.showAdGuide, other.showAdGuide) && Checks.areEqual(this.showAdGuideInsertNum, other.showAdGuideInsertNum) && Checks.areEqual(this.showShortcut, other.showShortcut) && Checks.areEqual(this.showFastUninstall, other.showFastUninstall) && Checks.areEqual(this.disContent, other.disContent) && Checks.areEqual(this.adParam, other.adParam)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String value = this.black;
        int adParamHash = 0;
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.ascribeUser;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.ascribeChannel;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.controlInsertVideo;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.openPay;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.showAdGuide;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.showAdGuideInsertNum;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.showShortcut;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.showFastUninstall;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.disContent;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        AdConfig2 param = this.adParam;
        if (param != null) {
            adParamHash = param.hashCode();
        }

        return result + adParamHash;
    }

    @Nullable2
    public final AdConfig2 getAdParam() {
        return this.adParam;
    }

    @Nullable2
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @Nullable2
    public final String getDisContent() {
        return this.disContent;
    }

    @Nullable2
    public final String getShowAdGuideInsertNum() {
        return this.showAdGuideInsertNum;
    }

    @Nullable2
    public final String getAscribeUser() {
        return this.ascribeUser;
    }

    @Nullable2
    public final String getBlack() {
        return this.black;
    }

    @Nullable2
    public final String getOpenPay() {
        return this.openPay;
    }

    @Nullable2
    public final String getShowAdGuide() {
        return this.showAdGuide;
    }

    @Nullable2
    public final String getShowFastUninstall() {
        return this.showFastUninstall;
    }

    @Nullable2
    public final String getShowShortcut() {
        return this.showShortcut;
    }
}
