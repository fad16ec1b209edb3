// A stand-in for an obfuscated Play services class (an API client's internals; the AAR has no class of this name),
// written from the calls of the fragments in com.mitenor.fretlg: only its type is used.
package com.google.android.gms.common.api.internal;

public class u208ube87u63a3u5db1u3cd9uf93d {
}
