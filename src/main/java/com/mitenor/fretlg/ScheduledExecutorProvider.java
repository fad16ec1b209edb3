package com.mitenor.fretlg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider implements ExecutorProviders.ScheduledProvider {
    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        LoggerHolder.getDefault();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
