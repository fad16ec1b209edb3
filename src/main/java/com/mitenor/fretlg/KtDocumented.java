/*
 * Marker annotation without elements, itself neither @Documented nor retained at run time.
 */
package com.mitenor.fretlg;

public @interface KtDocumented {
}
