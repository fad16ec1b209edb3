package com.mitenor.fretlg;

public final class DefaultBinding extends BindingBase {
}
