package com.mitenor.fretlg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        var end = SafeParcelReader.ন(in);
        var version = 0;
        long timestamp = 0;
        String account = null;
        var index = 0;
        var type = 0;
        String data = null;
        while (in.dataPosition() < end) {
            var header = SafeParcelReader.ש猝켩鱣좎䛇潟䲀䍋(in);
            switch (SafeParcelReader.ӏ䐾꺸肠ꉃᚉ잤숟廒(header)) {
                default: {
                    SafeParcelReader.ঢ(in, header);
                    break;
                }
                case 6: {
                    data = SafeParcelReader.Љ轀(in, header);
                    break;
                }
                case 5: {
                    index = SafeParcelReader.ؼ씚(in, header);
                    break;
                }
                case 4: {
                    type = SafeParcelReader.ؼ씚(in, header);
                    break;
                }
                case 3: {
                    account = SafeParcelReader.Љ轀(in, header);
                    break;
                }
                case 2: {
                    timestamp = SafeParcelReader.ޘ(in, header);
                    break;
                }
                case 1: {
                    version = SafeParcelReader.ؼ씚(in, header);
                    break;
                }
            }
        }
        SafeParcelReader.ҿ(in, end);
        return new AccountChangeEvent(version, timestamp, account, type, index, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountChangeEvent[size];
    }
}
