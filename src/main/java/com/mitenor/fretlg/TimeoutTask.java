package com.mitenor.fretlg;

import java.util.Timer;
import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
    @Override
    public void run() {
        if (NetworkState.isAvailable()) {
            cancel();
            Timer timer = AppInitializer.timer;
            if (timer != null) {
                timer.cancel();
            }
            AppInitializer.launchConfigJob();
        }
    }
}
