package com.mitenor.fretlg;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** The package of the installed service that answers {@link AdIdClient}'s intent (its action is hidden like the code's other strings), or null. */
public final class PackageResolver {
    public static String resolvePackage(Context context) {
        ResolveInfo service = context.getPackageManager().resolveService(
                new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})), 0);
        return service == null ? null : service.serviceInfo.packageName;
    }
}
