package com.mitenor.fretlg;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.collection.ArraySet;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class ConnectionlessLifecycleHelper extends LifecycleBase {
    public final ArraySet<ApiKey<?>> apiKeys = new ArraySet<>();
    public final com.google.android.gms.common.api.internal.uc8u37cu7afeu849bu8a32 apiManager;

    @Override
    public final void ĝ숨ꃤ뙎() {
        super.ĝ숨ꃤ뙎();
        refreshApiKeys();
    }

    @Override
    public final void Ɖ() {
        super.Ɖ();
        refreshApiKeys();
    }

    @Provided
    public ConnectionlessLifecycleHelper(LifecycleFragment lifecycleFragment, com.google.android.gms.common.api.internal.uc8u37cu7afeu849bu8a32 apiManager, ApiAvailability apiAvailability) {
        super(lifecycleFragment, apiAvailability);
        this.apiManager = apiManager;
        Ȉ뺇掣嶱㳙綠.addCallback("ConnectionlessLifecycleHelper", this);
    }

    @Override
    public final void Ɩ텴圙虶庳뮣徤鷩() {
        super.Ɩ텴圙虶庳뮣徤鷩();
        this.apiManager.Óዺቝ(this);
    }

    public final void refreshApiKeys() {
        if (!this.apiKeys.isEmpty()) {
            this.apiManager.Èͼ竾蒛訲(this);
        }
    }

    @MainThread
    public static void registerApiKey(Activity activity, com.google.android.gms.common.api.internal.uc8u37cu7afeu849bu8a32 apiManager, ApiKey<?> apiKey) {
        LifecycleFragment fragment = LifecycleCallback.q䇔첆엊籴斯(activity);
        ConnectionlessLifecycleHelper findCallback = fragment.findCallback("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (findCallback == null) {
            findCallback = new ConnectionlessLifecycleHelper(fragment, apiManager, ApiAvailability.getInstance());
        }
        ThrowHelper.checkNotNull(apiKey, "ApiKey cannot be null");
        findCallback.apiKeys.add(apiKey);
        apiManager.Èͼ竾蒛訲(findCallback);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult, int i) {
        this.apiManager.ҡꌨ핿(connectionResult, i);
    }

    @Override
    public final void onConnectionSuspended() {
        this.apiManager.q䇔첆엊籴斯();
    }

    public final ArraySet<ApiKey<?>> getApiKeys() {
        return this.apiKeys;
    }
}
