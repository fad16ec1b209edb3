package com.mitenor.fretlg;

import android.os.Handler;

import com.android.volley.ExecutorDelivery;

/** Volley's delivery that posts responses to a handler's thread. */
public class HandlerResponseDelivery extends ExecutorDelivery implements ResponseDelivery {
    public HandlerResponseDelivery(Handler handler) {
        super(handler);
    }
}
