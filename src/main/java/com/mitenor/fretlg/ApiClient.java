package com.mitenor.fretlg;

/** The backend's client under the name the start calls it by (see {@link ApiClientFactory}). */
public final class ApiClient {
    public static ApiService getService() {
        return ApiClientFactory.create();
    }
}
