package com.mitenor.fretlg;

/** What the Honor id service answered over a {@link ServiceConnector}. */
public final class ConnectionState {
    public static final class ConnectionInfo {
        public String value;
        public boolean available;
    }
}
