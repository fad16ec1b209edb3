package com.mitenor.fretlg;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DocumentedMarker
@AllowedTargets(allowedTargets = TargetKind.FILE)
@RetentionScope(RetentionKind.SOURCE)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface FileTargetAnnotation {}
