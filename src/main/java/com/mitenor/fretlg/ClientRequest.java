package com.mitenor.fretlg;

import android.content.Context;

/** A Play services client as a call sees it: its context and the parameters of the call. */
public interface ClientRequest {
    Context getContext();

    Object getRequestParams();
}
