package com.mitenor.fretlg;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class EventUploader {
    public static final String ENDPOINT_URL = "https://analytics.oceanengine.com/sdk/app/";
    public static final Boolean DEBUG_ENABLED = false;

    public static void postJson(JSONObject requestBody, String deviceId) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(ENDPOINT_URL);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);

            if(DEBUG_ENABLED) {
                connection.setRequestProperty("", "1");
                connection.setRequestProperty("", "");
            }

            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.connect();

            OutputStream out = connection.getOutputStream();
            out.write(requestBody.toString().getBytes());
            out.close();

            int responseCode = connection.getResponseCode();
            String logId = connection.getHeaderField("X-Tt-Logid");

            StringBuilder postDebugString = new StringBuilder();
            postDebugString.append("post: response: " + responseCode + "\t" + logId);

        } catch (Exception e) {
            e.printStackTrace();
            StringBuilder postDebugString = new StringBuilder();
            postDebugString.append("request error" + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
