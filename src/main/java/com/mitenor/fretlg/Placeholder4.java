package com.mitenor.fretlg;

public final class Placeholder4 {
}
