package com.mitenor.fretlg;

/** The state a {@link StatusChecker} reports. */
public interface CheckStatus {
}
