package com.mitenor.fretlg;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

public abstract class JsonRequest<T> extends Request2<T> {
    public static final String PROTOCOL_CHARSET = "utf-8";
    public static final String PROTOCOL_CONTENT_TYPE = String.format("application/json; charset=%s", PROTOCOL_CHARSET);

    @Nullable
    public final String body;

    @GuardedBy("mLock")
    @Nullable
    public Response2.Listener<T> listener;

    public final Object lock = new Object();


    @Deprecated
    public JsonRequest(String url, String requestBody, Response2.Listener<T> listener,
                       Response2.ErrorListener errorListener) {
        this(-1, url, requestBody, listener, errorListener);
    }


    public JsonRequest(int method, String url, @Nullable String requestBody, Response2.Listener<T> listener, @Nullable Response2.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = requestBody;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public void deliverResponse(T response) {
        Response2.Listener<T> listener2;
        synchronized (this.lock) {
            listener2 = this.listener;
        }
        if (listener2 != null) {
            listener2.onResponse(response);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    @Deprecated
    public byte[] getBody() {
        return getBodyBytes();
    }

    @Override
    @Deprecated
    public String getPostBodyContentType() {
        return getBodyContentType();
    }

    @Override
    @Nullable
    public byte[] getBodyBytes() {
        try {
            String str = this.body;
            if (str != null) {
                return str.getBytes("utf-8");
            }
            return null;
        } catch (UnsupportedEncodingException e) {
            Logger2.error("Unsupported Encoding while trying to get the bytes of %s using %s", this.body, "utf-8");
            return null;
        }
    }

    @Override
    public abstract Response2<T> parseNetworkResponse(NetworkResponse networkResponse);
}
