package com.mitenor.fretlg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AnnotationTargets(allowedTargets = AnnotationTargetKind.ANNOTATION_CLASS)
@RetentionOf(RetentionScope.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
@DocumentedMarker
public @interface MetaMarker {
}
