package com.mitenor.fretlg;

import android.accounts.Account;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class AccountResultCallback extends AccountCallbackBase {
    public final ResultHolder resultHolder;

    public AccountResultCallback(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onAccountResult(@Nullable Account account) {
        this.resultHolder.setResult(new AccountResult(account != null ? Status.RESULT_SUCCESS : StatusFactory.internalError(), account));
    }
}
