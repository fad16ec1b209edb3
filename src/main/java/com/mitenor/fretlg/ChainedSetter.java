/*
 * Marker annotation with no elements and no declared retention or targets.
 */
package com.mitenor.fretlg;

public @interface ChainedSetter {
}
