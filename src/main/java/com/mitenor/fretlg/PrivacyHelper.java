package com.mitenor.fretlg;

/** Sets up privacy on the first launch once the start is done. Nothing in the code says what it does beyond its name, so it does nothing here. */
public final class PrivacyHelper {
    public static void setupPrivacy(android.app.Application app) {
    }
}
