package com.mitenor.fretlg;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable that draws the one it wraps (which may be null); {@link OutlineDrawable} adds to it. */
public class WrappingDrawable extends DrawableWrapper {
    public final Drawable wrapped;

    public WrappingDrawable(Drawable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
