package com.mitenor.fretlg;

/** Play services' FIDO2 client as the fragments name it (only its type is used). */
public class Fido2Client {
}
