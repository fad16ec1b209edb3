package com.mitenor.fretlg;

public final class Constants {}
