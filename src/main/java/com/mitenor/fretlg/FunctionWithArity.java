package com.mitenor.fretlg;

/** Kotlin's FunctionBase (a function that knows its arity) under the name the code uses. */
public interface FunctionWithArity<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
