/*
 * Annotation with no elements, applicable to any declaration and unseen at run time.
 */
package com.mitenor.fretlg;

public @interface KeepApi {
}
