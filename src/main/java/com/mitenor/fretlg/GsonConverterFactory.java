package com.mitenor.fretlg;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {

    public static final int $stable = 0;
    @NotNull
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public GsonConverterFactory(Gson gson, int i) {
        this(gson);
    }

    @Override
    @NotNull
    public final Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] parameterAnnotations, @NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(parameterAnnotations, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(retrofit, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        Intrinsics.checkNotNullExpressionValue(adapter, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return new JsonResponseBodyConverter<>(gson, adapter);
    }

    @Override
    @NotNull
    public final Converter<?, RequestBody> requestBodyConverter(@NotNull Type type, @NotNull Annotation[] parameterAnnotations, @NotNull Annotation[] methodAnnotations, @NotNull Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(parameterAnnotations, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(methodAnnotations, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(retrofit, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        Intrinsics.checkNotNullExpressionValue(adapter, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return new JsonRequestBodyConverter<>(gson, adapter);
    }

    public static final class Creator {
        @NotNull
        public static GsonConverterFactory create() {
            return new GsonConverterFactory(new Gson(), 0);
        }
    }
}
