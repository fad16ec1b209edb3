package com.mitenor.fretlg;

import android.animation.ValueAnimator;

public class ColorPulseAnimator extends AnimatedIndicator {
    public ColorPulseAnimator() {
        setScale(0);
    }

    @Override
    public ValueAnimator createAnimator() {
        float base = 0f;
        float mid = 0.7f;
        float end = 1f;

        float[] times = { base, mid, end };
        Float[] scales = { base, end, end };
        KeyframeAnimatorBuilder builder = new KeyframeAnimatorBuilder(this)
                .scale(times, scales)
                .alpha(times, 255, 178, 0)
                .duration(1000L)
                .interpolator(InterpolatorFactory.bezier(0.21f, 0.53f, 0.56f, 0.80f, times));
        return builder.build();
    }
}
