package com.mitenor.fretlg;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BlockingCallback implements TaskCompletionListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    public BlockingCallback() {
    }

    public BlockingCallback(AccessMarker marker) {
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(@NonNull Exception exc) {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    public final boolean await(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(timeout, timeUnit);
    }
}
