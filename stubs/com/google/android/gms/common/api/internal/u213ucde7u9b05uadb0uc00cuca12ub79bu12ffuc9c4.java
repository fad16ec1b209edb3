// A stand-in for an obfuscated Play services class (a listener's source; the AAR has no class of this name),
// written from the calls of the fragments in com.mitenor.fretlg: only its type is used.
package com.google.android.gms.common.api.internal;

public class u213ucde7u9b05uadb0uc00cuca12ub79bu12ffuc9c4 {
}
