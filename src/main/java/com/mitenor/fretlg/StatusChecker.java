package com.mitenor.fretlg;

public interface StatusChecker {
    CheckStatus getStatus();

    boolean isActive();

    boolean isReady();
}
