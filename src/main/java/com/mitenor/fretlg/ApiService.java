package com.mitenor.fretlg;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

/** The backend's calls that the core makes (suspending, as Retrofit serves them). */
public interface ApiService {
    Object report(HashMap<String, Object> params, Continuation<? super ApiResult<?>> continuation);
}
