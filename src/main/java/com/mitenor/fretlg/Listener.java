package com.mitenor.fretlg;

public interface Listener extends CallbackMarker {

    interface ListenerBase extends CallbackMarker {}
}
