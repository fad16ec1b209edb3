package com.mitenor.fretlg;

import android.accounts.Account;

/** The callback a work-account call answers with the account, or null. */
public abstract class AccountCallbackBase {
    public abstract void onAccountResult(Account account);
}
