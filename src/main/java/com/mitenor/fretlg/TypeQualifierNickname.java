/*
 * A marker annotation with no members, kept only in class files by default.
 */
package com.mitenor.fretlg;

public @interface TypeQualifierNickname {
}
