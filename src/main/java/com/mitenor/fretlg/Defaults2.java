package com.mitenor.fretlg;

public final class Defaults2 {}
