package com.mitenor.fretlg;

public final class StubReference extends StubBase {
}
