/*
 * Declares a runtime-retained annotation for fields, methods and parameters whose nullness is
 * unknown, as its NonNullWhen meta-annotation sets.
 */
package com.mitenor.fretlg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NonNullWhen(when = Nullability.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@QualifierNickname
@NullnessMarker
public @interface UnknownNullness {
}
