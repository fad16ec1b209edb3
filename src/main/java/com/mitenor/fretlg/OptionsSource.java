package com.mitenor.fretlg;

/** Where an API's options come from (only its type is used). */
public class OptionsSource {
}
