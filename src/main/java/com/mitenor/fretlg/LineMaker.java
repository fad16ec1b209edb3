package com.mitenor.fretlg;

import android.graphics.Path;

/** The path that a {@link PathEffectBase} draws its edge onto. */
public class LineMaker extends Path {
}
