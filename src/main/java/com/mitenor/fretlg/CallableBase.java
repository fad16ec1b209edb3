package com.mitenor.fretlg;

/** {@link CallableRef} under the name that some files use. */
public abstract class CallableBase extends CallableRef {
}
