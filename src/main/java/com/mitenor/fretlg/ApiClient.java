package com.mitenor.fretlg;

/** The backend's client. [seam: backend area, J5] it is built with the backend; until then there is none. */
public final class ApiClient {
    public static ApiService getService() {
        throw new IllegalStateException("no backend client yet");
    }
}
