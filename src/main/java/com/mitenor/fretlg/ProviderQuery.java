package com.mitenor.fretlg;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.erwkj.ad.EmptyValueException;

import java.util.Objects;

public final class ProviderQuery implements ProviderInterface {
    public final Context context;

    @Override
    public final boolean isAvailable() {
        Context context2 = this.context;
        boolean z = false;
        if (context2 == null) {
            return false;
        }
        try {
            if (context2.getPackageManager().resolveContentProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) != null) {
                z = true;
            }
            return z;
        } catch (Exception unused) {
            int code = ErrorCodes.code;
            return false;
        }
    }

    @Override
    public final void readValue(ResultCallback4 resultCallback4) {
        if (this.context != null) {
            Uri parse = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Cursor query = this.context.getContentResolver().query(parse, (String[]) null, (String) null, new String[0], (String) null);
                try {
                    Cursor cursor = Objects.requireNonNull(query);
                    cursor.moveToFirst();
                    String string = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    if (string == null || string.length() == 0) {
                        throw new EmptyValueException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int code = ErrorCodes.code;
                    resultCallback4.onSuccess(string);
                } catch (Throwable th) {
                    if (query != null) {
                        try {
                            query.close();
                        } catch (Throwable closeError) {
                            th.addSuppressed(closeError);
                        }
                    }
                    throw th;
                }
                query.close();
            } catch (Exception e) {
                int code = ErrorCodes.code;
                resultCallback4.onFailure(e);
            }
        }
    }

    public ProviderQuery(Context context2) {
        this.context = context2;
    }
}
