package com.mitenor.fretlg;

public final class CloseTask implements Runnable {
    public final Worker owner;

    public final void run() {
        synchronized(Worker.getLock(this.owner)) {
            Worker worker = this.owner;
            if(Worker.getTask(worker) != null) {
                Worker.getTask(worker).close();
            }
        }
    }

    public CloseTask(Worker owner) {
        this.owner = owner;
    }
}
