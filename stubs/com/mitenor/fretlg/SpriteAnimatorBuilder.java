// Part of the SpinKit stand-in (SpinKit, the loading-animation library, is not on Maven Central): SpinnerDrawable's
// name for KeyframeAnimatorBuilder.
package com.mitenor.fretlg;

public class SpriteAnimatorBuilder extends KeyframeAnimatorBuilder {
    public SpriteAnimatorBuilder(Sprite sprite) {
        super(sprite);
    }
}
