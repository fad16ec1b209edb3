package com.mitenor.fretlg;

import java.util.regex.Pattern;

/** Kotlin's RegexOption: the flags a Path compiles its pattern with. */
public enum PathOption {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int flag;

    PathOption(int flag) {
        this.flag = flag;
    }
}
