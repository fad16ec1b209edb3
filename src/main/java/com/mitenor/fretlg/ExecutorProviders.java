package com.mitenor.fretlg;

import java.util.concurrent.ScheduledExecutorService;

/** The providers of executors, such as {@link ScheduledExecutorProvider}. */
public final class ExecutorProviders {
    public interface ScheduledProvider {
        ScheduledExecutorService getScheduledExecutor();
    }
}
