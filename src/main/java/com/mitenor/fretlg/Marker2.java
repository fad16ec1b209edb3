package com.mitenor.fretlg;

@ApiMarker
public interface Marker2 {
}
