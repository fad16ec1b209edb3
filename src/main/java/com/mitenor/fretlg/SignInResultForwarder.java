package com.mitenor.fretlg;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class SignInResultForwarder implements PendingCall.StatusListener {
    public final PendingCall pendingResult;
    public final ResultCallback6 taskSource;
    public final ResultConversion.Converter converter;
    public final ResultTracker tracker;

    public SignInResultForwarder(PendingCall pendingResult, ResultCallback6 taskSource, ResultConversion.Converter converter, ResultTracker tracker) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.converter = converter;
        this.tracker = tracker;
    }

    @Override // PendingCall.StatusListener
    public final void onResult(Status status) {
        if (status.ί赎㑢䵈꽯()) {
            CallResult signInAccount = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
            this.taskSource.setResult(this.converter.convert(signInAccount));
            return;
        }
        this.taskSource.setException(StatusExceptions.fromStatus(status));
    }
}
