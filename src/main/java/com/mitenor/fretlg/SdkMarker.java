package com.mitenor.fretlg;

public interface SdkMarker {
}
