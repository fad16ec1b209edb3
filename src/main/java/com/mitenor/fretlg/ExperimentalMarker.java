package com.mitenor.fretlg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.CLASS})
@KotlinRetention(KotlinAnnotationRetention.SOURCE)
@SinceVersion(version = "1.4")
public @interface ExperimentalMarker {
}
