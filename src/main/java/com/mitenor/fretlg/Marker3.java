package com.mitenor.fretlg;

/**
 * Marker interface without members.
 */
public interface Marker3 {}
