package com.mitenor.fretlg;

@Provided
public interface ConnectivityChecker {
    boolean isConnected();
}
