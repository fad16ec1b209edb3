package com.mitenor.fretlg;

public interface ResultCallback3 {
    void onResult(ResultData result);
}
