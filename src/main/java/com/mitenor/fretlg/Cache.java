package com.mitenor.fretlg;

/** The cache that {@link ShouldCacheFilter} decides for: which entries it may keep. */
public interface Cache {
    /** Keeps every entry. */
    Filter DEFAULT_FILTER = entry -> true;

    interface Filter {
        boolean accept(CacheableRequest entry);

        /**
         * An entry offered to the cache. Nested here so that a Filter's code reaches this type, not the AppLog
         * core that has the same name in the package.
         */
        interface CacheableRequest {
            boolean matches(Object exclusion);

            Options getOptions();

            interface Options {
                boolean isEnabled();
            }
        }
    }
}
