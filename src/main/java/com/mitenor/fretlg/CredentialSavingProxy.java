package com.mitenor.fretlg;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;

public final class CredentialSavingProxy extends RemoteProxy implements IInterface {
    public final void saveAccountLinkingToken(AccountLinkingCallback callback, SaveAccountLinkingTokenRequest request) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, callback);
        ParcelHelper.writeParcelable(parcel, request);
        transactAndRead(1, parcel);
    }

    public final void savePassword(PasswordCallback callback, SavePasswordRequest request) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(parcel, callback);
        ParcelHelper.writeParcelable(parcel, request);
        transactAndRead(2, parcel);
    }

    public CredentialSavingProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
    }
}
