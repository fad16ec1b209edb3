package com.mitenor.fretlg;

public interface AdMarker {
}
