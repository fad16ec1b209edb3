/*
 * Retrofit interface whose five methods each POST a body to a path relative to the client's base
 * URL. Each uses the suspend form that Retrofit recognises: a trailing Continuation and an Object
 * return. Four send a parameter map, and uploadEvents sends the event list itself.
 */
package com.mitenor.fretlg;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The backend's calls (suspending, as Retrofit serves them); each posts its parameters as JSON. */
public interface ApiService {
    @POST("report")
    Object report(@Body HashMap<String, Object> params, Continuation<? super ApiResult<?>> continuation);

    @POST("config")
    Object upload(@Body HashMap<String, Object> params, Continuation<? super ApiResponse<AdConfig3>> continuation);

    @POST("device")
    Object send(@Body HashMap<String, Object> params, Continuation<? super ApiResponse<DeviceInfo>> continuation);

    @POST("user")
    Object userInfo(@Body HashMap<String, Object> params, Continuation<? super ApiResponse<AppInfoBox>> continuation);

    /**
     * The list itself is the request body, not a map wrapping it.
     */
    @POST("events")
    Object uploadEvents(@Body List<TraceEvent> events, Continuation<? super ApiResult<?>> continuation);
}
