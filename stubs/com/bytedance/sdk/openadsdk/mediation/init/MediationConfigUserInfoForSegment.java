// A stand-in for the Pangle/CSJ ad SDK's user segment of the mediation config (see TTAdSdk), written from the code's
// calls: the user id and channel it is given.
package com.bytedance.sdk.openadsdk.mediation.init;

public final class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
