/*
 * Member-less annotation with default class retention, so runtime reflection cannot read it.
 */
package com.mitenor.fretlg;

public @interface NotNullMark {
}
