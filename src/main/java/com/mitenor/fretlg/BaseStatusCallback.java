package com.mitenor.fretlg;

/** {@link StatusCallbackStub} under the name that some files use. */
public abstract class BaseStatusCallback extends StatusCallbackStub {
}
