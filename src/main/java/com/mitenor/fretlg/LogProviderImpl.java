package com.mitenor.fretlg;

/** {@link LogDelegate} under the name the start installs it by (AppInitializer2.setLogProvider). */
public class LogProviderImpl extends LogDelegate {
}
