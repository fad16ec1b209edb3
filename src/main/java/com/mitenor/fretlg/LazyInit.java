/*
 * Member-less annotation that its default class retention keeps out of runtime reflection.
 */
package com.mitenor.fretlg;

public @interface LazyInit {
}
