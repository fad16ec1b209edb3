/*
 * Member-less annotation with class retention, so reflection never finds it.
 */
package com.mitenor.fretlg;

public @interface NotPortable {
}
