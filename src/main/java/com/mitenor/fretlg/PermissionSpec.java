package com.mitenor.fretlg;

/** A permission of a {@link PermissionGroup}. */
public interface PermissionSpec {
}
