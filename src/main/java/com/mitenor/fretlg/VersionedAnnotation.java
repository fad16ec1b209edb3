package com.mitenor.fretlg;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KtDocumented
@KtTarget(allowedTargets = {KtTargetKind.CLASS, KtTargetKind.CONSTRUCTOR, KtTargetKind.FUNCTION, KtTargetKind.PROPERTY})
@KtRetention(KtRetentionKind.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@SinceVersion(version = "1.1")
public @interface VersionedAnnotation {
    String version() default "";
}
