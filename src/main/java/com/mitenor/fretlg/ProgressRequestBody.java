package com.mitenor.fretlg;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class ProgressRequestBody<T extends IPayload> extends RequestBody {

    public static final int BUFFER_SIZE = 2 * 1024;

    public InputStream stream;
    public String mediaType;
    public long length;

    public ProgressListener listener;
    public T tag;

    public ProgressRequestBody(InputStream stream, long length, String mediaType, UploadParams params) {
        this.stream = stream;
        this.mediaType = mediaType;
        this.length = length;

        this.listener = params.getListener();
        this.tag = (T) params.getTag();
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mediaType);
    }

    @Override
    public long contentLength() throws IOException {
        return this.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        Source source = null;
        long read, current = 0;

        try {
            source = Okio.source(this.stream);

            while (current < length) {

                read = Math.min(length - current, BUFFER_SIZE);

                read = source.read(sink.buffer(), read);
                if (read == -1)
                    break;

                current += read;
                sink.flush();

                if (null != listener && current != 0)
                    listener.onProgress(tag, current, length);
            }

            if (null != source)
                source.close();
        } catch (Exception e) {
            throw e;
        }

    }

}
