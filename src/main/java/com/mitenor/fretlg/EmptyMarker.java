/*
 * Final class with no declared members; only the implicit constructor exists.
 */
package com.mitenor.fretlg;

public final class EmptyMarker {
}
