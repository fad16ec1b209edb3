package com.mitenor.fretlg;

/** Tells a {@link ListenerHolder}'s listener that its task completed, unless it was cancelled meanwhile. */
public final class CallbackDispatchTask implements Runnable {
    public final ListenerHolder holder;
    public final CompletedTask task;

    public CallbackDispatchTask(ListenerHolder holder, CompletedTask task) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (ListenerHolder.lockOf(holder)) {
            CompletionListener listener = ListenerHolder.listenerOf(holder);
            if (listener != null) {
                listener.onComplete(task);
            }
        }
    }
}
