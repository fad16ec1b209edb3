package com.mitenor.fretlg;

/** The Kotlin file facade that ReflectionHelper adds to: no members of its own. */
public class HelperBase {
}
