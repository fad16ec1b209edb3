package com.mitenor.fretlg;

/** Volley's Cache under the name the code uses. */
public interface Cache2 extends com.android.volley.Cache {
}
