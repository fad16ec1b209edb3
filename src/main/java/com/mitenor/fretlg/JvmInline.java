/*
 * Element-less annotation, present in bytecode and absent from runtime annotation lookups.
 */
package com.mitenor.fretlg;

public @interface JvmInline {
}
