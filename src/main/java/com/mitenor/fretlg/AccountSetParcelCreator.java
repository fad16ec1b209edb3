package com.mitenor.fretlg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzu;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashSet;
import java.util.Set;

/**
 * Creates {@link zzu} objects.
 */
public final class AccountSetParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> set = new HashSet<Integer>();
        int i = 0;
        zzw payload = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    set.add(1);
                    break;
                case 2:
                    payload = SafeParcelReader.createParcelable(parcel, header, zzw.CREATOR);
                    set.add(2);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    set.add(3);
                    break;
                case 4:
                    str2 = SafeParcelReader.createString(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    str3 = SafeParcelReader.createString(parcel, header);
                    set.add(5);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new zzu(set, i, payload, str, str2, str3);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzu[i];
    }
}
