/*
 * Reads a property that takes one receiver argument, by calling the reflected getter with that
 * receiver; the constructors only pass the owner, name, signature and flags to the superclass.
 */
package com.mitenor.fretlg;

public class ReceiverPropertyGetter extends UnaryPropertyReference {
        public ReceiverPropertyGetter(DeclarationOwner owner, String name, String signature) {
            // The owner must also be a JavaClassHolder, or the cast throws. The flag is 1 when the
            // owner is not a KotlinClassType and 0 when it is.
            super(CallableBase.NO_RECEIVER, ((JavaClassHolder) owner).getJavaClass(), name, signature, !(owner instanceof KotlinClassType) ? 1 : 0);
        }

        @SinceVersion(version = "1.4")
        public ReceiverPropertyGetter(Class owner, String name, String signature, int flags) {
            super(CallableBase.NO_RECEIVER, owner, name, signature, flags);
        }

        @SinceVersion(version = "1.4")
        public ReceiverPropertyGetter(Object receiver, Class owner, String name, String signature, int flags) {
            super(receiver, owner, name, signature, flags);
        }

        @Override
        public Object get(Object receiver) {
            // The receiver is supplied at each call, not stored, so one instance can read the
            // property from any receiver.
            return getGetter().call(receiver);
        }
    }
