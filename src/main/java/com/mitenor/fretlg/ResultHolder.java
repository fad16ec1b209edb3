package com.mitenor.fretlg;

/** Keeps the result a call delivers. */
public class ResultHolder {
    public Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}
