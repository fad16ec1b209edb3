package com.mitenor.fretlg;

/** An answer of the backend: a code, a message and the data. */
public class ApiResult<T> {
    @Nullable2
    private Integer code;
    @Nullable2
    private String message;
    @Nullable2
    private T data;

    @Nullable2
    public final Integer getCode() {
        return code;
    }

    @Nullable2
    public final String getMessage() {
        return message;
    }

    @Nullable2
    public final T getData() {
        return data;
    }
}
