/*
 * Documented, runtime-retained annotation with no elements, usable on type uses and type
 * parameters. It is tagged as a qualifier with no parents and explicit lower and upper bound
 * locations.
 */
package com.mitenor.fretlg;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierOption
@BoundLocations(value = {BoundType.EXPLICIT_LOWER_BOUND, BoundType.EXPLICIT_UPPER_BOUND})
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierParents({})
@QualifierFlag
public @interface TypeQualifier {
}
