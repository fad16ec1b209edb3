// A stand-in for an obfuscated Play services type (an API handle with options O; the AAR has no class of this
// name), written from the calls of the fragments in com.mitenor.fretlg.
package com.google.android.gms.common.api;

public interface uc8u37cu7afeu849bu8a32<O> {
}
