package com.mitenor.fretlg;

/** The info on a message type that a {@link MessageInfoSource} gives. */
public interface MessageInfoData {
}
