package com.mitenor.fretlg;

/** {@link ReflectedClass} under the name that some files use. */
public interface KotlinClassType extends ReflectedClass {
}
