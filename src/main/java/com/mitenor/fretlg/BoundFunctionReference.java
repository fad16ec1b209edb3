package com.mitenor.fretlg;

/** {@link FunctionReferenceBase} under the name that some files use. */
public abstract class BoundFunctionReference extends FunctionReferenceBase {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
