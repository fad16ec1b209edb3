package com.mitenor.fretlg;

/** Kotlin's PropertyReference0 (a property reference without a receiver argument) under the name the code uses. */
public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
