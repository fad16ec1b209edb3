package com.mitenor.fretlg;

import org.json.JSONObject;

public class ResponseData {
    public String status = "";
    public String adId = "";
    public String token = "";
    public String error = null;

    public int code = -1;
    public long timestamp = 0L;

    public ResponseData(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
    }

    public int getCode() {
        return this.code;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }

    public void update(String token, String error, String status, String adId, int code, long timestamp) {
        this.status = status;
        this.error = error;
        this.token = token;
        this.adId = adId;
        this.code = code;
        this.timestamp = timestamp;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("", this.status)
                    .put("", this.token)
                    .put("", this.adId)
                    .put("err", this.error)
                    .put("", this.code);
        } catch (Exception ignored) {
        }
        return json;
    }
}
