package com.mitenor.fretlg;

/** TypeUseMarker2's converter; the name Converter is Retrofit's converter, which GsonConverterFactory extends. */
public @interface ConvertedBy {
  Class<?> value();
}
