package com.mitenor.fretlg;

public final class ConfigDefaults extends LockUtils {}
