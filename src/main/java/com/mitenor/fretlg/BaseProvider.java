package com.mitenor.fretlg;

public class BaseProvider extends ProviderRoot {
}
