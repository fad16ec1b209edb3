package com.mitenor.fretlg;

/** The base of NullSafeEquals' static helpers: no members of its own. */
public class UtilityBase {
}
