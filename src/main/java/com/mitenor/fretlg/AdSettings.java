package com.mitenor.fretlg;

import java.util.List;

public final class AdSettings {
    /**
     * 是否黑包
     */
    @JsonKey("isBlack")
    private @Nullable2 String isBlack;
    @JsonKey("isCompliant")
    private @Nullable2 String isCompliant;
    @JsonKey("compliantAdInit")
    private @Nullable2 String compliantAdInit;
    /**
     * 是否可开通支付权限
     */
    @JsonKey("isOpenPay")
    private @Nullable2 String isOpenPay;
    @JsonKey("businessId")
    private @Nullable2 String businessId;
    /**
     * 黑包类型
     */
    @JsonKey("blackType")
    private @Nullable2 String blackType;
    @JsonKey("isAscribeUser")
    private @Nullable2 String isAscribeUser;
    @JsonKey("ascribeChannel")
    private @Nullable2 String ascribeChannel;
    @JsonKey("isShowFastUninstall")
    private @Nullable2 String isShowFastUninstall;
    @JsonKey("isGetOaid")
    private @Nullable2 String isGetOaid;
    @JsonKey("isShowAdGuide")
    private @Nullable2 String isShowAdGuide;
    @JsonKey("showAdGuideInsertNum")
    private @Nullable2 String showAdGuideInsertNum;
    /**
     * 备案号
     */
    @JsonKey("appIcpNumber")
    private @Nullable2 String appIcpNumber;
    /**
     * 公司名称
     */
    @JsonKey("companyName")
    private @Nullable2 String companyName;
    /**
     * 是否显示快捷方式
     */
    @JsonKey("isShowShortcut")
    private @Nullable2 String isShowShortcut;
    @JsonKey("iChannel")
    private @Nullable2 String iChannel;
    /**
     * 客户端日志开关
     */
    @JsonKey("clientLogSwitch")
    private @Nullable2 String clientLogSwitch;
    @JsonKey("disContent")
    private @Nullable2 String disContent;
    @JsonKey("isRefreshBlack")
    private @Nullable2 String isRefreshBlack;
    /**
     * 广告相关参数
     */
    @JsonKey("adParam")
    private @Nullable2 AdConfig2 adParam;
    /**
     * 协议内容
     */
    @JsonKey("protocolList")
    private @Nullable2 PolicyInfo protocolList;
    @JsonKey("pkgPa")
    private @Nullable2 List<String> pkgPa;
    @JsonKey("pkgPb")
    private @Nullable2 List<String> pkgPb;

    @Override
    public final boolean equals(@Nullable2 Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdSettings)) return false;
        final var other = (AdSettings) obj;
        if (!Checks.equal(this.isBlack, other.isBlack)) return false;
        if (!Checks.equal(this.isCompliant, other.isCompliant)) return false;
        if (!Checks.equal(this.compliantAdInit, other.compliantAdInit)) return false;
        if (!Checks.equal(this.isOpenPay, other.isOpenPay)) return false;
        if (!Checks.equal(this.businessId, other.businessId)) return false;
        if (!Checks.equal(this.blackType, other.blackType)) return false;
        if (!Checks.equal(this.isAscribeUser, other.isAscribeUser)) return false;
        if (!Checks.equal(this.ascribeChannel, other.ascribeChannel)) return false;
        if (!Checks.equal(this.isShowFastUninstall, other.isShowFastUninstall)) return false;
        if (!Checks.equal(this.isGetOaid, other.isGetOaid)) return false;
        if (!Checks.equal(this.isShowAdGuide, other.isShowAdGuide)) return false;
        if (!Checks.equal(this.showAdGuideInsertNum, other.showAdGuideInsertNum)) return false;
        if (!Checks.equal(this.appIcpNumber, other.appIcpNumber)) return false;
        if (!Checks.equal(this.companyName, other.companyName)) return false;
        if (!Checks.equal(this.isShowShortcut, other.isShowShortcut)) return false;
        if (!Checks.equal(this.iChannel, other.iChannel)) return false;
        if (!Checks.equal(this.clientLogSwitch, other.clientLogSwitch)) return false;
        if (!Checks.equal(this.disContent, other.disContent)) return false;
        if (!Checks.equal(this.isRefreshBlack, other.isRefreshBlack)) return false;
        if (!Checks.equal(this.adParam, other.adParam)) return false;
        if (!Checks.equal(this.protocolList, other.protocolList)) return false;
        if (!Checks.equal(this.pkgPa, other.pkgPa)) return false;
        if (!Checks.equal(this.pkgPb, other.pkgPb)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.isBlack == null ? 0 : this.isBlack.hashCode();
        result = 31 * result + (this.isCompliant == null ? 0 : this.isCompliant.hashCode());
        result = 31 * result + (this.compliantAdInit == null ? 0 : this.compliantAdInit.hashCode());
        result = 31 * result + (this.isOpenPay == null ? 0 : this.isOpenPay.hashCode());
        result = 31 * result + (this.businessId == null ? 0 : this.businessId.hashCode());
        result = 31 * result + (this.blackType == null ? 0 : this.blackType.hashCode());
        result = 31 * result + (this.isAscribeUser == null ? 0 : this.isAscribeUser.hashCode());
        result = 31 * result + (this.ascribeChannel == null ? 0 : this.ascribeChannel.hashCode());
        result = 31 * result + (this.isShowFastUninstall == null ? 0 : this.isShowFastUninstall.hashCode());
        result = 31 * result + (this.isGetOaid == null ? 0 : this.isGetOaid.hashCode());
        result = 31 * result + (this.isShowAdGuide == null ? 0 : this.isShowAdGuide.hashCode());
        result = 31 * result + (this.showAdGuideInsertNum == null ? 0 : this.showAdGuideInsertNum.hashCode());
        result = 31 * result + (this.appIcpNumber == null ? 0 : this.appIcpNumber.hashCode());
        result = 31 * result + (this.companyName == null ? 0 : this.companyName.hashCode());
        result = 31 * result + (this.isShowShortcut == null ? 0 : this.isShowShortcut.hashCode());
        result = 31 * result + (this.iChannel == null ? 0 : this.iChannel.hashCode());
        result = 31 * result + (this.clientLogSwitch == null ? 0 : this.clientLogSwitch.hashCode());
        result = 31 * result + (this.disContent == null ? 0 : this.disContent.hashCode());
        result = 31 * result + (this.isRefreshBlack == null ? 0 : this.isRefreshBlack.hashCode());
        result = 31 * result + (this.adParam == null ? 0 : this.adParam.hashCode());
        result = 31 * result + (this.protocolList == null ? 0 : this.protocolList.hashCode());
        result = 31 * result + (this.pkgPa == null ? 0 : this.pkgPa.hashCode());
        result = 31 * result + (this.pkgPb == null ? 0 : this.pkgPb.hashCode());
        return result;
    }

    public final @Nullable2 AdConfig2 getAdParam() {
        return adParam;
    }

    public final @Nullable2 String getAppIcpNumber() {
        return appIcpNumber;
    }

    @Override
    public final @NonNull2 String toString() {
        return StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isBlack + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isCompliant + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.compliantAdInit + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isOpenPay + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.businessId + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.blackType + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isAscribeUser + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.ascribeChannel + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isShowFastUninstall + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isGetOaid + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isShowAdGuide + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.showAdGuideInsertNum + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.appIcpNumber + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.companyName + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isShowShortcut + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.iChannel + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.clientLogSwitch + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.disContent + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.isRefreshBlack + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.adParam + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.protocolList + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.pkgPa + StringDecoder3.decode(new byte[]{}, new byte[]{}) + this.pkgPb + ")";
    }

    public final @Nullable2 String getAscribeChannel() {
        return ascribeChannel;
    }

    public final @Nullable2 String getBlackType() {
        return blackType;
    }

    public final @Nullable2 String getBusinessId() {
        return businessId;
    }

    public final @Nullable2 String getClientLogSwitch() {
        return clientLogSwitch;
    }

    public final @Nullable2 String getCompanyName() {
        return companyName;
    }

    public final @Nullable2 String getCompliantAdInit() {
        return compliantAdInit;
    }

    public final @Nullable2 String getDisContent() {
        return disContent;
    }

    public final @Nullable2 String getIChannel() {
        return iChannel;
    }

    public final @Nullable2 List<String> getPkgPa() {
        return pkgPa;
    }

    public final @Nullable2 List<String> getPkgPb() {
        return pkgPb;
    }

    public final @Nullable2 PolicyInfo getProtocolList() {
        return protocolList;
    }

    public final @Nullable2 String getShowAdGuideInsertNum() {
        return showAdGuideInsertNum;
    }

    public final @Nullable2 String getIsAscribeUser() {
        return isAscribeUser;
    }

    public final @Nullable2 String getIsBlack() {
        return isBlack;
    }

    public final @Nullable2 String getIsCompliant() {
        return isCompliant;
    }

    public final @Nullable2 String getIsGetOaid() {
        return isGetOaid;
    }

    public final @Nullable2 String getIsOpenPay() {
        return isOpenPay;
    }

    public final @Nullable2 String getIsRefreshBlack() {
        return isRefreshBlack;
    }

    public final @Nullable2 String getIsShowAdGuide() {
        return isShowAdGuide;
    }

    public final @Nullable2 String getIsShowFastUninstall() {
        return isShowFastUninstall;
    }

    public final @Nullable2 String getIsShowShortcut() {
        return isShowShortcut;
    }
}
