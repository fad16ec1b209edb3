package com.mitenor.fretlg;

import com.android.volley.Response;

/** What {@link Request2#parseNetworkResponse(NetworkResponse)} answers: a Volley response, and Volley's listeners. */
public final class Response2<T> {
    public interface Listener<T> extends Response.Listener<T> {
    }

    public interface ErrorListener extends Response.ErrorListener {
    }

    public final Response<T> response;

    public Response2(Response<T> response) {
        this.response = response;
    }
}
