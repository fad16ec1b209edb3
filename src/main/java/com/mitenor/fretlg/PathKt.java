package com.mitenor.fretlg;

import java.util.Set;

public class PathKt extends PathBase {
    @InlineOnly
    public static final Path toPath(String $this$toPath) {
        Checks.checkNotNull($this$toPath, "<this>");
        return new Path($this$toPath);
    }

    @InlineOnly
    public static final Path toPath(String $this$toPath, PathOption option) {
        Checks.checkNotNull($this$toPath, "<this>");
        Checks.checkNotNull(option, "option");
        return new Path($this$toPath, option);
    }

    @InlineOnly
    public static final Path toPath(String $this$toPath, Set<? extends PathOption> options) {
        Checks.checkNotNull($this$toPath, "<this>");
        Checks.checkNotNull(options, "options");
        return new Path($this$toPath, options);
    }
}
