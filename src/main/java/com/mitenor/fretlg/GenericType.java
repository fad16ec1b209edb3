package com.mitenor.fretlg;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** The full generic type of its subclass's type argument, for Gson (what Gson's TypeToken does). */
public abstract class GenericType<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
