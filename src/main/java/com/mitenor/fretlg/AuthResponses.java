package com.mitenor.fretlg;

import java.io.IOException;

/** Checks an auth service's answer: none means the service was unavailable. */
public final class AuthResponses {
    public static void validate(Object response) throws IOException {
        if (response == null) {
            throw new IOException("Service unavailable");
        }
    }
}
