package com.mitenor.fretlg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.ANNOTATION_CLASS})
public @interface ClassLevelMarker {
}
