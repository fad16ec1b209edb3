package com.mitenor.fretlg;

/** {@link ActivityListener} under the name that some files use. */
public interface AppLifecycleListener extends ActivityListener {
}
