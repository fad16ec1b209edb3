/*
 * Finds a registered AppLogCore by key, returning null without consulting the registry when the
 * key is empty.
 */
package com.mitenor.fretlg;

import androidx.annotation.Nullable;

public final class LogInstanceProvider {
    @Nullable
    public static AppLogCore lookupInstance(String key) {
        if (DbNameUtils.isEmpty(key)) {
            return null;
        }
        return InstanceRegistry.lookupInstance(key);
    }
}
