package com.mitenor.fretlg;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public final class DeviceInfoInterceptor implements Interceptor {

    @NonNull2
    public String osVersion = "";

    public static String getDeviceModel() {
        String MODEL = Build.MODEL;
        Checks.checkNotNullExpressionValue(MODEL, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return MODEL;
    }

    public static String getInstallId() {
        Object value = SettingsStore.readValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), "");
        Checks.checkNotNull(value, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        String str = (String) value;
        // Create and persist a random id the first time
        if (str.length() == 0) {
            String string = UUID.randomUUID().toString();
            Checks.checkNotNullExpressionValue(string, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            SettingsStore.writeValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), string);
            str = string;
        }
        return str;
    }

    @Override
    @NonNull2
    public final Response intercept(@NonNull2 Chain chain) throws IOException {
        String packageName;
        String packageName2;
        Checks.checkParameterIsNotNull(chain, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Request request = chain.request();
        Checks.checkNotNullExpressionValue(request, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        request.headers().newBuilder();
        if (Checks.areEqual(request.method(), StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
            HashMap hashMap = new HashMap();
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                String strReadUtf8 = buffer.readUtf8();
                try {
                    Object objFromJson = new Gson().fromJson(strReadUtf8, new GenericTypeHolder<HashMap<String, Object>>() {
                    }.getType());
                    Checks.checkNotNullExpressionValue(objFromJson, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) objFromJson).entrySet()) {
                        hashMap.put((String) entry.getKey(), String.valueOf(entry.getValue()));
                    }
                } catch (Exception e) {
                    AppLogger.INSTANCE.logError(StringDecoder3.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
            String strUrl = request.url().toString();
            Checks.checkNotNullExpressionValue(strUrl, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            String settingString = SettingsStore.getStoredValue();
            if (StringUtils.startsWith(strUrl, StringDecoder3.decode(new byte[]{}, new byte[]{}), false, 2, null) || StringUtils.startsWith(strUrl, StringDecoder3.decode(new byte[]{}, new byte[]{}), false, 2, null) || settingString.length() == 0) {
                hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppInitializer.getDeviceModel());
            } else {
                hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), settingString);
            }
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), settingString);
            String strDecode = StringDecoder3.decode(new byte[]{}, new byte[]{});
            hashMap.put(strDecode, AppInitializer.getChannelCode());
            AppInfo userInfo = AppInitializer.getUserInfoLocal();
            if (userInfo != null) {
                hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), userInfo.getName());
            }
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), PropertyReader.INSTANCE.getStringSetting1());
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), PropertyReader.INSTANCE.getStringSetting9());
            AppInfo userInfo2 = AppInitializer.getUserInfoLocal();
            if (userInfo2 != null) {
                hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), userInfo2.getDescription());
            }
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), String.valueOf(SettingsStore.isFeatureEnabled()));
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), getDeviceModel());
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppInitializer.getDeviceBrand());
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), getOsVersion());
            String userAgent = AppInitializer.getUserAgent();
            if (userAgent != null) {
                hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), userAgent);
            }
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppInitializer.getOrCreateSessionId());
            long jCurrentTimeMillis = System.currentTimeMillis();
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), String.valueOf(jCurrentTimeMillis / 1000));
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), NetworkUtil.getUserId());
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), SettingsStore.getClientTag());
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), AppInitializer.getStoredToken());
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), getInstallId());
            hashMap.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), NetworkUtil.getUserId());
            MediaType mediaType = MediaType.parse(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            String json = new Gson().toJson(hashMap);
            Checks.checkNotNullExpressionValue(json, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            Request request2 = request;
            RequestBody requestBodyCreate = RequestBody.create(mediaType, CipherUtil.encrypt(json, StringDecoder3.decode(new byte[]{}, new byte[]{})));
            if (StringUtils.startsWith(strUrl, StringDecoder3.decode(new byte[]{}, new byte[]{}), false, 2, null) || StringUtils.startsWith(strUrl, StringDecoder3.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                String strDecode2 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                String strDecode3 = StringDecoder3.decode(new byte[]{}, new byte[]{});
                String json2 = new Gson().toJson(hashMap);
                AppLogger.INSTANCE.logDebugTagged(strDecode2, strDecode3 + strUrl + ',' + json2);
            }
            Request.Builder builderNewBuilder = request2.newBuilder();
            Context appContext = AppInitializer.getAppContext();
            if (appContext != null && (packageName2 = appContext.getPackageName()) != null) {
                builderNewBuilder.addHeader(StringDecoder3.decode(new byte[]{}, new byte[]{}), packageName2);
            }
            String strDecode4 = StringDecoder3.decode(new byte[]{}, new byte[]{});
            Context appContext2 = AppInitializer.getAppContext();
            String str = "";
            if (appContext2 != null && (packageName = appContext2.getPackageName()) != null) {
                str = packageName;
            }
            builderNewBuilder.addHeader(strDecode4, str);
            request2 = builderNewBuilder.post(requestBodyCreate).build();
            Checks.checkNotNullExpressionValue(request2, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            request = request2;
        }
        Response responseProceed = chain.proceed(request);
        String strDecode5 = StringDecoder3.decode(new byte[]{}, new byte[]{});
        if (responseProceed.body() != null) {
            ResponseBody body2 = responseProceed.body();
            Checks.checkNotNull(body2);
            String strString = body2.string();
            String strDecrypt = CipherUtil.decrypt(strString, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            ResponseBody body3 = responseProceed.body();
            Checks.checkNotNull(body3);
            MediaType mediaTypeContentType = body3.contentType();
            strDecode5 = StringDecoder3.decode(new byte[]{}, new byte[]{});
            responseProceed = responseProceed.newBuilder().body(ResponseBody.create(mediaTypeContentType, strDecrypt)).build();
        }
        Checks.checkNotNullExpressionValue(responseProceed, strDecode5);
        return responseProceed;
    }

    public final String getOsVersion() {
        if (this.osVersion.length() == 0) {
            String RELEASE = Build.VERSION.RELEASE;
            Checks.checkNotNullExpressionValue(RELEASE, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            this.osVersion = RELEASE;
        }
        return this.osVersion;
    }
}
