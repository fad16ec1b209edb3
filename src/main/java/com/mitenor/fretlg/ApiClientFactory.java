package com.mitenor.fretlg;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the backend's client: OkHttp with {@link DeviceInfoInterceptor} (common parameters, the cipher) and Retrofit
 * with {@link GsonConverterFactory}. The backend's address is the system property {@value #BACKEND_URL}.
 */
public final class ApiClientFactory {
    public static final String BACKEND_URL = "fretlg.backend.url";

    public static ApiService create() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new DeviceInfoInterceptor()).build();
        return new Retrofit.Builder().baseUrl(System.getProperty(BACKEND_URL)).client(client)
                .addConverterFactory(GsonConverterFactory.Creator.create()).build().create(ApiService.class);
    }

    public static ApiService createApiService() {
        return create();
    }
}
