package com.mitenor.fretlg;

public final class EmptySlot {}
