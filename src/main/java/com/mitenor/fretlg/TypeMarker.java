/*
 * Declares a documented annotation, kept at run time, for type uses and type parameters; its
 * single Class element defaults to Object.class.
 */
package com.mitenor.fretlg;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Tags({})
@UsageTargets({BoundType.LOCAL_VARIABLE, BoundType.RESOURCE_VARIABLE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeMarker {
  Class<?> value() default Object.class;
}
