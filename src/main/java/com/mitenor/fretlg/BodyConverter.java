package com.mitenor.fretlg;

/** Retrofit's body converter under the name {@link JsonRequestBodyConverter} implements. */
public interface BodyConverter extends retrofit2.Converter {
}
