package com.mitenor.fretlg;

/** {@link ClassBackedContainer} under the name that some files use. */
public interface JavaClassHolder extends ClassBackedContainer {
}
