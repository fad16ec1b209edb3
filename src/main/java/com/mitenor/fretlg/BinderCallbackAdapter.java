package com.mitenor.fretlg;

import android.os.RemoteException;

public final class BinderCallbackAdapter implements RequestConsumer {
    public final TaskManager manager;

    public BinderCallbackAdapter(TaskManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object api, Object context) throws RemoteException {
        TaskManager manager = this.manager;
        RequestCallback callback = new RequestCallback(manager, (ResultCallback6) context);
        ((ClientService) ((ClientImpl) api).getService()).request(callback);
    }
}
