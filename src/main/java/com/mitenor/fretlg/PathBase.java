package com.mitenor.fretlg;

/** The Kotlin file facade that PathKt adds to: no members of its own. */
public class PathBase {
}
