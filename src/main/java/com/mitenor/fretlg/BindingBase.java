package com.mitenor.fretlg;

/** The Kotlin file facade that DefaultBinding adds to: no members of its own. */
public class BindingBase {
}
