/*
 * Member-less annotation with default class retention, so it is not available at runtime.
 */
package com.mitenor.fretlg;

public @interface NonNull2 {
}
