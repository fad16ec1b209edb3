package com.mitenor.fretlg;

/** The interstitial's material in the server config (AdLifecycleTracker.adInsertMaterial); nothing reads its fields. */
public final class TargetInfo {
}
