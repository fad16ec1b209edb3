/*
 * An annotation with no members, retained only in class files.
 */
package com.mitenor.fretlg;

public @interface LabelsContainer {
}
