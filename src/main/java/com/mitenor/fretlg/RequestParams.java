package com.mitenor.fretlg;

/** The parameters of a Play services call (only its type is used). */
public class RequestParams {
}
