package com.mitenor.fretlg;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public class SpinnerDrawable extends Sprite {

    @Override
    public ValueAnimator createAnimator() {
        final float[] scaleFractions = new float[]{0f, 0.5f, 1f};
        return new SpriteAnimatorBuilder(this)
                .rotateX(scaleFractions, 0, -180, -180)
                .rotateY(scaleFractions, 0, 0, -180)
                .duration(1200).easeInOut(scaleFractions)
                .build();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        setDrawBounds(clipSquare(bounds));
    }
}
