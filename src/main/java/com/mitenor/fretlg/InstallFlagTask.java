package com.mitenor.fretlg;

import android.content.Context;

public final class InstallFlagTask implements Runnable {

    private static final String INSTALL_STARTED_KEY = "_install_started_v2";

    public InstallFlagTask(Context context) {
        this.context = context;
    }

    public final Context context;

    @Override
    public void run() {
        PreferenceStore.instance.editor(context).putBoolean(INSTALL_STARTED_KEY, true).apply();
    }
}
