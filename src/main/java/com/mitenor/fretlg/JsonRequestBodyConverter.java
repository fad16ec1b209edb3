package com.mitenor.fretlg;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

public final class JsonRequestBodyConverter<T> implements BodyConverter {
  @NonNull2
  public final Gson gson;
  @NonNull2
  public final TypeAdapter<T> adapter;

  public JsonRequestBodyConverter(@NonNull2 Gson gson, @NonNull2 TypeAdapter<T> adapter) {
    Checks.checkNotNullParameter(gson, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    Checks.checkNotNullParameter(adapter, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override public final Object convert(Object value) throws IOException {
    Buffer buffer = new Buffer();
    OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(),
        Charset.forName(StringDecoder3.decode(new byte[]{}, new byte[]{})));
    JsonWriter jsonWriter = gson.newJsonWriter(writer);
    adapter.write(jsonWriter, (T) value);
    jsonWriter.close();
    return RequestBody.create(MediaType.parse(StringDecoder3.decode(new byte[]{}, new byte[]{})),
        buffer.readByteString());
  }
}
