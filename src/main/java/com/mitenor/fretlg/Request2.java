package com.mitenor.fretlg;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;

/**
 * Volley's Request under the name the code uses. Subclasses parse into a {@link Response2}; the body is
 * {@link #getBodyBytes()}; a request added to this package's {@link RequestQueue} tells it when it finishes.
 */
public abstract class Request2<T> extends com.android.volley.Request<T> {
    public Request2(int method, String url, Response2.ErrorListener errorListener) {
        super(method, url, errorListener);
    }

    public abstract Response2<T> parseNetworkResponse(NetworkResponse response);

    @Override
    protected Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        return parseNetworkResponse(new NetworkResponse(response)).response;
    }

    public byte[] getBodyBytes() throws AuthFailureError {
        return super.getBody();
    }

    /** Volley's dispatchers finish a request through a Volley queue: this one relays that to the given queue. */
    public void setRequestQueue(RequestQueue queue) {
        com.android.volley.RequestQueue relay = new com.android.volley.RequestQueue(queue.cache, queue.network, 1, queue.delivery);
        relay.addRequestFinishedListener(request -> queue.finish(this));
        super.setRequestQueue(relay);
    }
}
