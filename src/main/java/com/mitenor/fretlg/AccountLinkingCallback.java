package com.mitenor.fretlg;

import android.os.IInterface;

/** The binder callback of a save-account-linking-token call. */
public interface AccountLinkingCallback extends IInterface {
}
