/*
 * Marker annotation with no elements and default class-file retention.
 */
package com.mitenor.fretlg;

public @interface BaseQualifier {
}
