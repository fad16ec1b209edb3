/*
 * Plain marker annotation, hidden from reflection by its default class retention.
 */
package com.mitenor.fretlg;

public @interface JvmField {
}
