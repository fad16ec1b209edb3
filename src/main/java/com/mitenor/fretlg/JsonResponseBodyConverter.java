/*
 * Turns an HTTP response body into a value: Gson's reader wraps the body's character stream, and
 * the type adapter reads one value from it.
 */
package com.mitenor.fretlg;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/** Reads an answer's JSON body with Gson (the counterpart of {@link JsonRequestBodyConverter}). */
public final class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public JsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody body) throws IOException {
        // try-with-resources closes the body even when reading throws, releasing its resources.
        try (body) {
            return adapter.read(gson.newJsonReader(body.charStream()));
        }
    }
}
