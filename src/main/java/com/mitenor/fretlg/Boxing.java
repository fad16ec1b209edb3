package com.mitenor.fretlg;

/** {@link BooleanBox} under the name that some files use. */
public final class Boxing extends BooleanBox {
}
