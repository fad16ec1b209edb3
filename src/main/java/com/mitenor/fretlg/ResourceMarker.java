package com.mitenor.fretlg;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only marker annotation with no allowed targets.
 */
@AnnotationTargets({})
@AnnotationMarker
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface ResourceMarker {
}
