/*
 * Holds a work-account call's Status and Account, both fixed at construction, and returns the
 * status through Result's getStatus.
 */
package com.mitenor.fretlg;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

/** A work-account call's result: its status and the account. */
public final class AccountResult implements Result {
    public final Status status;
    public final Account account;

    public AccountResult(Status status, Account account) {
        this.status = status;
        this.account = account;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
