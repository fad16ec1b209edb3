package com.mitenor.fretlg;

import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Message;

public final class DataChangeObserver extends ContentObserver {
    public final IdentifierClient owner;
    public final int type;
    public final String appId;

    public DataChangeObserver(IdentifierClient owner, int type) {
        super(null);
        this.owner = owner;
        this.type = type;
        this.appId = null;
    }

    @Override
    public final void onChange(boolean selfChange) {
        int type;
        String appId;

        if (this.owner == null) {
            return;
        }

        type = this.type;
        appId = this.appId;
        Message obtain = IdentifierClient.handler.obtainMessage();
        obtain.what = 11;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        if (type == 1 || type == 2 || type == 6) {
            bundle.putString("appid", appId);
        }
        obtain.setData(bundle);
        IdentifierClient.handler.sendMessage(obtain);
    }
}
