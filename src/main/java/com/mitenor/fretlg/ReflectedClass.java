package com.mitenor.fretlg;

/** Kotlin's KClass as an owner of declarations. */
public interface ReflectedClass extends DeclarationContainer {
}
