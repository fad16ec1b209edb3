package com.mitenor.fretlg;

/**
 * A permissions related group used for regrouping permissions.
 */
@Provided
public final class PermissionGroup {
    public static final PermissionSpec[] permissions = {PermissionNames.FIRST, PermissionNames.SECOND};
}
