package com.mitenor.fretlg;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets.UTF_8 under the name the code uses. */
public final class Utf8 {
    public static final Charset charset = StandardCharsets.UTF_8;
}
