package com.mitenor.fretlg;

/** Kotlin's KDeclarationContainer: the owner of a referenced declaration. */
public interface DeclarationContainer {
}
