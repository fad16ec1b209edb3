package com.mitenor.fretlg;

/** The base of the result beans such as {@link MenuSection}. */
public class OssResult {
}
