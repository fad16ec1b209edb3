package com.mitenor.fretlg;

/** Kotlin's ClassBasedDeclarationContainer: an owner backed by a Java class. */
public interface ClassBackedContainer extends DeclarationContainer {
    Class<?> getJavaClass();
}
