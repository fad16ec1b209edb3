package com.mitenor.fretlg;

/** The item that an upload's progress is told for (see {@link ProgressRequestBody}). */
public interface IPayload {
}
