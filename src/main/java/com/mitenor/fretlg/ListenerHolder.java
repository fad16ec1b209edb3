/*
 * Pairs a CompletionListener with the Executor used for its callbacks. addOnCompleteListener
 * checks under lock that the listener is still set, then submits a CallbackDispatchTask carrying
 * this holder and the finished task. cancel clears the listener under the same lock, so
 * completions that arrive later submit nothing. Other code reaches the fields through listenerOf
 * and lockOf.
 */
package com.mitenor.fretlg;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ListenerHolder<TResult> implements ResultTask<TResult> {
    public final Object lock = new Object();

    public final Executor executor;

    @LockGuard("mLock")
    @NullableField
    public CompletionListener<TResult> listener;

    public ListenerHolder(@NonNull Executor executor, @NonNull CompletionListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    // Static accessors for the listener and its lock.
    public static CompletionListener listenerOf(ListenerHolder holder) {
        return holder.listener;
    }

    public static Object lockOf(ListenerHolder holder) {
        return holder.lock;
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    // Hands the task to the executor unless the listener was cleared.
    @Override
    public final void addOnCompleteListener(@NonNull CompletedTask<TResult> task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // Runs after the synchronized block has ended, so the executor is called without holding
        // lock.
        this.executor.execute(new CallbackDispatchTask(this, task));
    }
}
