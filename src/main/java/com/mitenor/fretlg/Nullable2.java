/*
 * Member-less annotation whose default class retention hides it at runtime.
 */
package com.mitenor.fretlg;

public @interface Nullable2 {
}
