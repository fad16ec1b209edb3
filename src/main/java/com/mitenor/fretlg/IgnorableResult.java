/*
 * Member-less marker with default class retention, so reflection misses it.
 */
package com.mitenor.fretlg;

public @interface IgnorableResult {
}
