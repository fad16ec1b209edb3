package com.mitenor.fretlg;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public class BouncingDotsDrawable extends DotGroupDrawable {
    public class DotAnimator extends BarShape {
        public DotAnimator() {
            setInitialScaleY(0.4f);
        }

        @Override
        public ValueAnimator createAnimator() {
            float[] keyFrames = {0.0f, 0.2f, 0.4f, 1.0f};
            return new ShapeAnimatorBuilder(this).scaleYFrames(keyFrames, new Float[]{0.4f, 1.0f, 0.4f, 0.4f}).duration(1200L).easing(keyFrames).build();
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        Rect bounds = getDotBounds(rect);
        int slotWidth = bounds.width() / getDotCount();
        int dotWidth = (bounds.width() / 5) * 3;
        int margin = slotWidth / 5;
        for (int i = 0; i < getDotCount(); i++) {
            DotShape dot = getDot(i);
            int x = bounds.left + (i * slotWidth) + margin;
            dot.setDrawBounds(x, bounds.top, x + (dotWidth / 5), bounds.bottom);
        }
    }

    @Override
    public DotShape[] createDots() {
        DotShape[] dots = new DotShape[5];
        for (int i = 0; i < 5; i++) {
            DotAnimator dot = new DotAnimator();
            dot.setAnimationDelay((i * 100) + 600);
            dots[i] = dot;
        }
        return dots;
    }
}
