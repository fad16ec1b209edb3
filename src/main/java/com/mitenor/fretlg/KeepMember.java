/*
 * Empty marker annotation with no @Target, so it is usable on any declaration.
 */
package com.mitenor.fretlg;

public @interface KeepMember {
}
