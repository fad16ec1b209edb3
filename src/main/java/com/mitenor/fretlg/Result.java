package com.mitenor.fretlg;

/** Play services' {@link com.google.android.gms.common.api.Result} under the name the fragments use. */
public interface Result extends com.google.android.gms.common.api.Result {
}
