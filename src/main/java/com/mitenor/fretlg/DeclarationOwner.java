package com.mitenor.fretlg;

/** {@link DeclarationContainer} under the name that some files use. */
public interface DeclarationOwner extends DeclarationContainer {
}
