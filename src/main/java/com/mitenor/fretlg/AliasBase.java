package com.mitenor.fretlg;

/** The Kotlin file facade that ProgressionAlias adds to: no members of its own. */
public class AliasBase {
}
