package com.mitenor.fretlg;

/** The settings a Play services client is built with (only its type is used). */
public class ClientSettings {
}
