package com.mitenor.fretlg;

/** The key of the Play services API whose calls run on a {@link GmsClientRequest}. */
public final class GmsApi {
    public static final Object CLIENT_KEY = new Object();
}
