package com.mitenor.fretlg;

/** Kotlin's AbstractMutableCollection under the name the code uses. */
public abstract class AbstractValuesBase<E> extends kotlin.collections.AbstractMutableCollection<E> {
}
