package com.mitenor.fretlg;

/** The base of the data beans such as {@link ConfigEntry} and {@link FileRecord}. */
public class Payload {
}
