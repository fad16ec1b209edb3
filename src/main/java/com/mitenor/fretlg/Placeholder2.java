/*
 * Declares an empty final class with no fields or methods.
 */
package com.mitenor.fretlg;

public final class Placeholder2 {}
