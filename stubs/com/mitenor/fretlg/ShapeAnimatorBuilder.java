// Part of the SpinKit stand-in (SpinKit, the loading-animation library, is not on Maven Central):
// BouncingDotsDrawable's name for KeyframeAnimatorBuilder.
package com.mitenor.fretlg;

public class ShapeAnimatorBuilder extends KeyframeAnimatorBuilder {
    public ShapeAnimatorBuilder(Sprite sprite) {
        super(sprite);
    }
}
