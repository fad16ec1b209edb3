package com.mitenor.fretlg;

/** What a {@link ProgressRequestBody} reports to: the listener and the item. */
public interface UploadParams {
    ProgressListener getListener();

    IPayload getTag();
}
