package com.mitenor.fretlg;

/** The Play services client that a callback of the fragments belongs to (only its type is used). */
public class TaskFactory {
}
