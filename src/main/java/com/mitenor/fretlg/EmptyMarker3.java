/*
 * Declares a final class with no fields, methods or behaviour.
 */
package com.mitenor.fretlg;

public final class EmptyMarker3 {}
