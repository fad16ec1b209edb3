package com.mitenor.fretlg;

/** Kotlin's PropertyReference1 (a property reference that takes its receiver) under the name the code uses. */
public abstract class UnaryPropertyReference extends kotlin.jvm.internal.PropertyReference1 {
    public UnaryPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
