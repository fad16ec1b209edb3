package com.mitenor.fretlg;

/** Volley's Network under the name the code uses. */
public interface Network2 extends com.android.volley.Network {
}
