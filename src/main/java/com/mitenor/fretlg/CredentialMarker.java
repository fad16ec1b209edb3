package com.mitenor.fretlg;

public interface CredentialMarker extends MarkerBase {
}
