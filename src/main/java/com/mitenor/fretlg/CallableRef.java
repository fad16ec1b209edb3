package com.mitenor.fretlg;

/** Kotlin's CallableReference (for its NO_RECEIVER) under the name the code uses. */
public abstract class CallableRef extends kotlin.jvm.internal.CallableReference {
}
