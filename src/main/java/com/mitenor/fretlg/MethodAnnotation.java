/*
 * Marks methods with an annotation that has no elements; CLASS retention keeps it in the class
 * file but hides it from reflection at runtime.
 */
package com.mitenor.fretlg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AllowedTarget(allowedTargets = {AnnotationTarget.FUNCTION})
@RetentionKind(AnnotationRetention.BINARY)
@Retention(value = RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@SinceVersion(version = "1.4")
@FunctionMarker
public @interface MethodAnnotation {
}
