package com.mitenor.fretlg;

/**
 * Where {@link ContentChangeObserver} reports a change. Nothing in the code keeps a copy of the watched content,
 * so there is nothing to refresh.
 */
public final class ContentSync {
    public static void onContentChanged() {
    }
}
