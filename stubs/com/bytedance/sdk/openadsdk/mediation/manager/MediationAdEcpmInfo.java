// A stand-in for the Pangle/CSJ ad SDK's eCPM of a mediated ad, written from the code's calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    private final String ecpm;
    private final String sdkName;

    public MediationAdEcpmInfo(String ecpm, String sdkName) {
        this.ecpm = ecpm;
        this.sdkName = sdkName;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }
}
