package com.mitenor.fretlg;

import android.database.ContentObserver;

public final class DeviceIdObserver extends ContentObserver {
    public final DeviceIdNotifier owner;
    public final int requestId;
    public final String value;

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        if (this.owner != null) {
            int i = this.requestId;
            String provider = this.value;
            DeviceIdNotifier.onDeviceIdChanged(i, provider);
            return;
        }
        // Decoded results are discarded
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public DeviceIdObserver(DeviceIdNotifier owner, int requestId) {
        super(null);
        this.owner = owner;
        this.requestId = requestId;
        this.value = null;
    }
}
