package com.mitenor.fretlg;

public final class EmptyMarker {
}
