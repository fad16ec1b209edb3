package com.mitenor.fretlg;

/** {@link ShouldCacheFilter}'s settings: the entries it turns away, and whether an entry's options must allow it. */
public final class RequestConfig {
    public Object exclusion;
    public boolean strictMode;
}
