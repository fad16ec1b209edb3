// Stand-in for SpinKit's animator builder (not on Maven Central), written from the sprites' calls: a sprite's values
// at fractions of one cycle become keyframes of an endless animator of that sprite.
package com.mitenor.fretlg;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class KeyframeAnimatorBuilder {
    public final Sprite sprite;
    public final List<PropertyValuesHolder> values = new ArrayList<>();
    public long duration = 2000L;
    public Interpolator interpolator;

    public KeyframeAnimatorBuilder(Sprite sprite) {
        this.sprite = sprite;
    }

    public KeyframeAnimatorBuilder scale(float[] fractions, Float... scales) {
        return frames("scale", fractions, scales);
    }

    public KeyframeAnimatorBuilder scaleYFrames(float[] fractions, Float... scales) {
        return frames("scaleY", fractions, scales);
    }

    public KeyframeAnimatorBuilder alpha(float[] fractions, Integer... alphas) {
        return frames("alpha", fractions, alphas);
    }

    public KeyframeAnimatorBuilder rotateX(float[] fractions, Integer... degrees) {
        return frames("rotateX", fractions, degrees);
    }

    public KeyframeAnimatorBuilder rotateY(float[] fractions, Integer... degrees) {
        return frames("rotateY", fractions, degrees);
    }

    public KeyframeAnimatorBuilder frames(String property, float[] fractions, Number[] frameValues) {
        Keyframe[] keyframes = new Keyframe[fractions.length];
        // There is no length check here: extra values are ignored and too few throw
        // ArrayIndexOutOfBoundsException, whereas SpinKit's builder rejects unequal lengths with
        // an IllegalStateException.
        for (int i = 0; i < fractions.length; i++) {
            keyframes[i] = frameValues[i] instanceof Float ? Keyframe.ofFloat(fractions[i], (Float) frameValues[i])
                    : Keyframe.ofInt(fractions[i], frameValues[i].intValue());
        }
        values.add(PropertyValuesHolder.ofKeyframe(property, keyframes));
        return this;
    }

    public KeyframeAnimatorBuilder duration(long duration) {
        this.duration = duration;
        return this;
    }

    public KeyframeAnimatorBuilder interpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    /** Eases in and out within each span between the fractions. */
    public KeyframeAnimatorBuilder easeInOut(float... fractions) {
        return interpolator(InterpolatorFactory.bezier(0.42f, 0f, 0.58f, 1f, fractions));
    }

    public KeyframeAnimatorBuilder easing(float... fractions) {
        return easeInOut(fractions);
    }

    public ValueAnimator build() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(sprite, values.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setStartDelay(sprite.animationDelay);
        animator.setInterpolator(interpolator);
        return animator;
    }
}
