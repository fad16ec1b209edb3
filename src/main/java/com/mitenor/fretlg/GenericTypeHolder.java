package com.mitenor.fretlg;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Gson's type-token idiom under the name the code uses: a subclass captures its type argument. */
public abstract class GenericTypeHolder<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
