package com.mitenor.fretlg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;

public final class PaymentExtensionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.ন(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.ש猝켩鱣좎䛇潟䲀䍋(parcel);
            if (SafeParcelReader.ӏ䐾꺸肠ꉃᚉ잤숟廒(header) != 1) {
                SafeParcelReader.ঢ(parcel, header);
            } else {
                enabled = SafeParcelReader.ӕ(parcel, header);
            }
        }
        SafeParcelReader.ҿ(parcel, end);
        return new GoogleThirdPartyPaymentExtension(enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleThirdPartyPaymentExtension[size];
    }
}
