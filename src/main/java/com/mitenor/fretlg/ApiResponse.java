package com.mitenor.fretlg;

/** {@link ApiResult} under the name that the config and device calls use. */
public class ApiResponse<T> extends ApiResult<T> {
}
