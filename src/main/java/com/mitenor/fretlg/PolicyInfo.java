package com.mitenor.fretlg;

public final class PolicyInfo {
    @SerializedName("service")
    @Nullable2
    private String service;
    @SerializedName("policy")
    @Nullable2
    private String policy;
    @SerializedName("member")
    @Nullable2
    private String member;
    @SerializedName("withdraw")
    @Nullable2
    private String withdraw;
    @SerializedName("disclaimer")
    @Nullable2
    private String disclaimer;
    @SerializedName("persDataLis")
    @Nullable2
    private String persDataList;
    @SerializedName("sharingSDKList")
    @Nullable2
    private String sharingSDKList;
    @SerializedName("permissions")
    @Nullable2
    private String permissions;

    @Override
    @NotNull
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.service).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.policy).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.member).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.withdraw).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.disclaimer).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.persDataList).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.sharingSDKList).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.permissions).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        String value = this.service;
        int result = 0;
        result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.policy;
        int partial = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.member;
        result = (partial + (value == null ? 0 : value.hashCode())) * 31;
        value = this.withdraw;
        partial = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.disclaimer;
        partial = (partial + (value == null ? 0 : value.hashCode())) * 31;
        value = this.persDataList;
        int sum = (partial + (value == null ? 0 : value.hashCode())) * 31;
        value = this.sharingSDKList;
        partial = (sum + (value == null ? 0 : value.hashCode())) * 31;
        value = this.permissions;
        result = value == null ? 0 : value.hashCode();
        return partial + result;
    }

    @Override
    public final boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PolicyInfo)) {
            return false;
        } else {
            PolicyInfo info = (PolicyInfo)other;
            if (!Checks.areEqual(this.service, info.service)) {
                return false;
            } else if (!Checks.areEqual(this.policy, info.policy)) {
                return false;
            } else if (!Checks.areEqual(this.member, info.member)) {
                return false;
            } else if (!Checks.areEqual(this.withdraw, info.withdraw)) {
                return false;
            } else if (!Checks.areEqual(this.disclaimer, info.disclaimer)) {
                return false;
            } else if (!Checks.areEqual(this.persDataList, info.persDataList)) {
                return false;
            } else if (!Checks.areEqual(this.sharingSDKList, info.sharingSDKList)) {
                return false;
            } else {
                return Checks.areEqual(this.permissions, info.permissions);
            }
        }
    }

    public final String getService() {
        return this.service;
    }

    public final String getPolicy() {
        return this.policy;
    }

    public final String getMember() {
        return this.member;
    }

    public final String getWithdraw() {
        return this.withdraw;
    }

    public final String getDisclaimer() {
        return this.disclaimer;
    }

    public final String getPersDataList() {
        return this.persDataList;
    }

    public final String getSharingSDKList() {
        return this.sharingSDKList;
    }
}
