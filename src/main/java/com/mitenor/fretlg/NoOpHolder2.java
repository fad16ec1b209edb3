package com.mitenor.fretlg;

public final class NoOpHolder2 {
}
