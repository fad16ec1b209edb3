package com.mitenor.fretlg;

/** Volley's ResponseDelivery under the name the code uses. */
public interface ResponseDelivery extends com.android.volley.ResponseDelivery {
}
