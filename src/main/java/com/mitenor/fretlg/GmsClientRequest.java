package com.mitenor.fretlg;

/** {@link ClientRequest} under the name that some files use. */
public interface GmsClientRequest extends ClientRequest {
}
