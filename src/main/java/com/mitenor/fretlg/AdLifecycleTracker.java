/*
 * Holds a set of nullable settings, each paired with a serialized key name through
 * @SerializedName, and gives them value-based equality, hashing and a text form over all ten
 * fields. equals and hashCode walk the fields in the same declaration order, so two instances that
 * are equal field by field hash alike. Getters exist for eight fields; pcName and adInsertMaterial
 * have none in this class.
 */
package com.mitenor.fretlg;

import java.util.List;

public final class AdLifecycleTracker {

    /**
     * Every field is a boxed or reference type, so each can be null, and the Integer flags keep an
     * absent value apart from 0.
     */
    @SerializedName("adInsertIsShow")
    @Nullable2
    private Integer adInsertIsShow;

    @SerializedName("adInsertIsClose")
    @Nullable2
    private Integer adInsertIsClose;

    @SerializedName("pcName")
    @Nullable2
    private String pcName;

    @SerializedName("pcNameList")
    @Nullable2
    private List<String> pcNameList;

    @SerializedName("adInsertMaterial")
    @Nullable2
    private TargetInfo adInsertMaterial;

    @SerializedName("isPullIap")
    @Nullable2
    private Integer isPullIap;

    @SerializedName("isPullIapSplash")
    @Nullable2
    private Integer isPullIapSplash;

    @SerializedName("isPullIapInsert")
    @Nullable2
    private Integer isPullIapInsert;

    @SerializedName("teleLoginLink")
    @Nullable2
    private String teleLoginLink;

    @SerializedName("adPullFuncInsert")
    @Nullable2
    private String adPullFuncInsert;

    @Override
    @NotNull
    public final String toString() {
        // Joins decoded label strings with each field value; Java string concatenation prints a
        // null field as the text null, and the result always ends with a closing parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + adInsertIsShow + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                adInsertIsClose + StringDecoder.decode(new byte[]{}, new byte[]{}) + pcName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + pcNameList + StringDecoder.decode(new byte[]{}, new byte[]{}) + adInsertMaterial +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isPullIap + StringDecoder.decode(new byte[]{}, new byte[]{})
                + isPullIapSplash + StringDecoder.decode(new byte[]{}, new byte[]{}) + isPullIapInsert +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + teleLoginLink + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPullFuncInsert + ")";
    }

    @Override
    public final boolean equals(@Nullable2 Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check, and because the class is final no subclass can break symmetry.
        if (!(o instanceof AdLifecycleTracker)) {
            return false;
        } else {
            var lhs = (AdLifecycleTracker)o;
            // Fields are compared in declaration order and the first mismatch returns false at
            // once, so a later field is examined only when every earlier one matched.
            if (!Checks.areEqual(adInsertIsShow, lhs.adInsertIsShow)) {
                return false;
            } else if (!Checks.areEqual(adInsertIsClose, lhs.adInsertIsClose)) {
                return false;
            } else if (!Checks.areEqual(pcName, lhs.pcName)) {
                return false;
            } else if (!Checks.areEqual(pcNameList, lhs.pcNameList)) {
                return false;
            } else if (!Checks.areEqual(adInsertMaterial, lhs.adInsertMaterial)) {
                return false;
            } else if (!Checks.areEqual(isPullIap, lhs.isPullIap)) {
                return false;
            } else if (!Checks.areEqual(isPullIapSplash, lhs.isPullIapSplash)) {
                return false;
            } else if (!Checks.areEqual(isPullIapInsert, lhs.isPullIapInsert)) {
                return false;
            } else if (!Checks.areEqual(teleLoginLink, lhs.teleLoginLink)) {
                return false;
            } else {
                if (!Checks.areEqual(adPullFuncInsert, lhs.adPullFuncInsert)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order where a null field adds 0. For example,
        // isPullIapInsert = 1 with every other field null gives 1 * 31 * 31 = 961, since the two
        // later fields each multiply it by 31 once. Earlier fields are scaled by higher powers of
        // 31, and the int arithmetic wraps on overflow without error.
        return ((((((((((adInsertIsShow == null ? 0 : adInsertIsShow.hashCode()) * 31 + (adInsertIsClose == null ? 0 : adInsertIsClose.hashCode())) * 31 + (pcName == null ? 0 : pcName.hashCode())) * 31 + (pcNameList == null ? 0 : pcNameList.hashCode())) * 31 + (adInsertMaterial == null ? 0 : adInsertMaterial.hashCode())) * 31 + (isPullIap == null ? 0 : isPullIap.hashCode())) * 31 + (isPullIapSplash == null ? 0 : isPullIapSplash.hashCode())) * 31 + (isPullIapInsert == null ? 0 : isPullIapInsert.hashCode())) * 31 + (teleLoginLink == null ? 0 : teleLoginLink.hashCode())) * 31 + (adPullFuncInsert == null ? 0 : adPullFuncInsert.hashCode()));
    }

    @Nullable2
    public final Integer getAdInsertIsClose() {
        return adInsertIsClose;
    }

    @Nullable2
    public final Integer getAdInsertIsShow() {
        return adInsertIsShow;
    }

    @Nullable2
    public final String getAdPullFuncInsert() {
        return adPullFuncInsert;
    }

    @Nullable2
    public final String getTeleLoginLink() {
        return teleLoginLink;
    }

    @Nullable2
    public final List<String> getPcNameList() {
        return pcNameList;
    }

    @Nullable2
    public final Integer getIsPullIap() {
        return isPullIap;
    }

    @Nullable2
    public final Integer getIsPullIapInsert() {
        return isPullIapInsert;
    }

    @Nullable2
    public final Integer getIsPullIapSplash() {
        return isPullIapSplash;
    }
}
