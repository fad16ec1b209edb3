// A stand-in for ByteDance AppLog's region holder (the analytics SDK, under the name the code uses), written from the code's calls.
package com.mitenor.fretlg;

public final class RegionHolder implements RegionType {
    public final RegionType region;
    public final String channel;

    public RegionHolder(RegionType region, String channel) {
        this.region = region;
        this.channel = channel;
    }
}
