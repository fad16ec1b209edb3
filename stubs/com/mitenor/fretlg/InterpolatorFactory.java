// Stand-in for SpinKit's keyframe interpolator (not on Maven Central): one cubic Bézier easing inside each span
// between the fractions.
package com.mitenor.fretlg;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {
    public static Interpolator bezier(float x1, float y1, float x2, float y2, float... fractions) {
        PathInterpolator curve = new PathInterpolator(x1, y1, x2, y2);
        return input -> {
            for (int i = 1; i < fractions.length; i++) {
                if (input <= fractions[i]) {
                    float span = fractions[i] - fractions[i - 1];
                    return fractions[i - 1] + span * curve.getInterpolation((input - fractions[i - 1]) / span);
                }
            }
            return input;
        };
    }
}
