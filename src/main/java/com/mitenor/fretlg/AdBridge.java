package com.mitenor.fretlg;

public interface AdBridge extends BaseMarker {
}
