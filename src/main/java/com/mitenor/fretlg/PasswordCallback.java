package com.mitenor.fretlg;

import android.os.IInterface;

/** The binder callback of a save-password call. */
public interface PasswordCallback extends IInterface {
}
