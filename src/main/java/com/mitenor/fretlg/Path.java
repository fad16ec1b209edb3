/*
 * Compiles a regex once in the constructor, combining each option's flag into the Pattern flags;
 * with no options the flags stay 0.
 */
package com.mitenor.fretlg;

import java.util.Collections;
import java.util.Set;
import java.util.regex.Pattern;

/** Kotlin's Regex as PathKt builds it: a pattern compiled with its options. */
public final class Path {
    public final Pattern pattern;

    public Path(String pattern) {
        this(pattern, Collections.<PathOption>emptySet());
    }

    public Path(String pattern, PathOption option) {
        this(pattern, Collections.singleton(option));
    }

    public Path(String pattern, Set<? extends PathOption> options) {
        int flags = 0;
        for (PathOption option : options) {
            // Options with flags 2 and 8 give 10; two options that share a flag add it only once,
            // because OR is idempotent.
            flags |= option.flag;
        }
        this.pattern = Pattern.compile(pattern, flags);
    }
}
