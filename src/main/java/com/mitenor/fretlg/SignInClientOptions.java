package com.mitenor.fretlg;

/** The options of Play services' sign-in client (it has none). */
public class SignInClientOptions {
}
