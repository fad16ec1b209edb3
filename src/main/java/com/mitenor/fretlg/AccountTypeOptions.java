package com.mitenor.fretlg;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;

public final class AccountTypeOptions
        implements com.google.android.gms.common.api.ju74f0u1045u7cf6uba72.uc8u37cu7afeu849bu8a32.ue3u62a9u6f15 {
    public static final AccountTypeOptions EMPTY;
    public final Bundle bundle;

    public AccountTypeOptions(Bundle bundle2, OptionsSource source) {
        this.bundle = bundle2;
    }

    // Returns a defensive copy of the options bundle.
    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    static {
        Bundle bundle = new Bundle();
        if (!bundle.containsKey("accountTypes")) {
            bundle.putStringArrayList("accountTypes", new ArrayList<>(0));
        }
        EMPTY = new AccountTypeOptions(bundle, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountTypeOptions)) {
            return false;
        }
        AccountTypeOptions accountTypeOptions = (AccountTypeOptions) obj;
        Bundle copyBundle = copyBundle();
        Bundle copyBundle2 = accountTypeOptions.copyBundle();
        if (copyBundle.size() != copyBundle2.size()) {
            return false;
        }
        for (String str : copyBundle.keySet()) {
            if (!copyBundle2.containsKey(str)) {
                return false;
            }
            if (!Equality.equal(copyBundle.get(str), copyBundle2.get(str))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bundle copyBundle = copyBundle();
        ArrayList arrayList = new ArrayList(copyBundle.size() + copyBundle.size());
        ArrayList arrayList2 = new ArrayList(copyBundle.keySet());
        Collections.sort(arrayList2);
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            String str = (String) arrayList2.get(i);
            arrayList.add(str);
            arrayList.add(copyBundle.get(str));
        }
        return Equality.hash(arrayList);
    }
}
