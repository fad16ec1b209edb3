package com.mitenor.fretlg;

import android.content.Context;

public interface ContextStringProvider {

    String provide(Context context);
}
