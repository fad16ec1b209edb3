/*
 * Member-less annotation with default class retention, so reflection never sees it.
 */
package com.mitenor.fretlg;

public @interface MetaAnnotation {
}
