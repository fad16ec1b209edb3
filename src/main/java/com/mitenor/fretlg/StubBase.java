package com.mitenor.fretlg;

/** The Kotlin file facade that StubReference adds to: no members of its own. */
public class StubBase {
}
