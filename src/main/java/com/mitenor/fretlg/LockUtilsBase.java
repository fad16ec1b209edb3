package com.mitenor.fretlg;

/** The Kotlin file facade that LockUtils adds to: no members of its own. */
public class LockUtilsBase {
}
