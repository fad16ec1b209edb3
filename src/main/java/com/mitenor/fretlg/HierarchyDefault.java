/*
 * Annotation with no elements, kept in class files but not at run time.
 */
package com.mitenor.fretlg;

public @interface HierarchyDefault {
}
