package com.mitenor.fretlg;

public final class ReflectionHelper extends HelperBase {
}
