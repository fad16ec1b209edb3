package com.mitenor.fretlg;

import java.util.List;

/** Kotlin's emptyList under the name the code calls it by. */
public final class ShortcutListUtil {
    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
