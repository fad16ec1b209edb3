package com.mitenor.fretlg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.zzy;

public final class LongParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        long value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                long read = SafeParcelReader.readLong(parcel, header);
                value = read;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzy(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzy[i];
    }
}
