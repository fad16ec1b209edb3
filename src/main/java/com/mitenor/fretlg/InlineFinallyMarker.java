package com.mitenor.fretlg;

/** Kotlin's InlineMarker (the compiler's no-op markers) under the name the code calls it by. */
public final class InlineFinallyMarker extends kotlin.jvm.internal.InlineMarker {
}
