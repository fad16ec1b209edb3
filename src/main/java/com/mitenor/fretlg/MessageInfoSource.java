package com.mitenor.fretlg;

/** A source of message infos, one per message type it supports. */
public interface MessageInfoSource {
    boolean isSupported(Class<?> messageType);

    MessageInfoData messageInfoFor(Class<?> messageType);
}
