package com.mitenor.fretlg;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonIdWriter {

    void getIdAndSetIntoJson(JSONObject json, Context context) throws JSONException;

}
