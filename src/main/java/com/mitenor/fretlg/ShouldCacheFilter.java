package com.mitenor.fretlg;

public final class ShouldCacheFilter implements Cache.Filter {
    public final RequestConfig config;

    public ShouldCacheFilter(RequestConfig config) {
        this.config = config;
    }

    @Override
    public boolean accept(CacheableRequest entry) {
        if (!Cache.DEFAULT_FILTER.accept(entry)) {
            return false;
        } else if (entry.matches(this.config.exclusion)) {
            return false;
        } else {
            return !this.config.strictMode || entry.getOptions() == null || entry.getOptions().isEnabled();
        }
    }
}
