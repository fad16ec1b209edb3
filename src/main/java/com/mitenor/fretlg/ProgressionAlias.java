package com.mitenor.fretlg;

public final class ProgressionAlias extends AliasBase {}
