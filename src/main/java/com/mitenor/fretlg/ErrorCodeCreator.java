package com.mitenor.fretlg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ErrorCode;

public final class ErrorCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return ErrorCode.z잕(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int n) {
        return new ErrorCode[n];
    }
}
