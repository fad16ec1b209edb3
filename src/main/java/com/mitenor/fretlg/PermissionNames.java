package com.mitenor.fretlg;

/** The permissions that {@link PermissionGroup} groups. */
public enum PermissionNames implements PermissionSpec {
    FIRST, SECOND
}
