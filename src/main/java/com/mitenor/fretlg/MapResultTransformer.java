package com.mitenor.fretlg;

import java.util.Map;

public final class MapResultTransformer implements ResultTransformer {
    public static final MapResultTransformer instance = new MapResultTransformer();

    @Override
    public final OnCompleteListener transform(Object obj) {
        Map it = (Map)obj;
        int code = TaskDefaults.code;
        return CompletedTasks.forResult(null);
    }
}
