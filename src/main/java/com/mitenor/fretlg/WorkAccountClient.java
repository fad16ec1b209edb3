/*
 * Configures a GmsClient for the work account service: it converts the service binder through
 * WorkAccountService, names the service descriptor and start action, requires
 * WorkAccountFeatures.FEATURE and asks for account permission.
 */
package com.mitenor.fretlg;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;

public final class WorkAccountClient extends GmsClient {

    public WorkAccountClient(final Context context, final Looper looper,
                     final ClientSettings clientSettings,
                     final GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                     final GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 120, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(final IBinder iBinder) {
        return WorkAccountService.asInterface(iBinder);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // A new array is built on each call, so no caller can alter an array another caller holds.
        return new Feature[] { WorkAccountFeatures.FEATURE };
    }

    @Override
    public final String getServiceDescriptor() {
        // The descriptor and the start action below are fixed strings that must match the remote
        // service exactly, because binder interface lookup and intent actions compare them
        // verbatim.
        return "com.google.android.gms.auth.account.IWorkAccountService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.account.workaccount.START";
    }

    @Override
    public final boolean requiresAccountPermission() {
        return true;
    }

}
