package com.mitenor.fretlg;

public final class EmptyHolder4 {
}
