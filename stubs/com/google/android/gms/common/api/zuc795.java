// A stand-in for an obfuscated Play services type (the API client a call is made through; the AAR has no class
// of this name), written from the calls of the fragments in com.mitenor.fretlg: only its type is used.
package com.google.android.gms.common.api;

public class zuc795 {
}
