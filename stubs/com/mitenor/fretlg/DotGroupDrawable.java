// Stand-in for SpinKit's sprite container (not on Maven Central): draws and animates the dots it creates.
package com.mitenor.fretlg;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Unlike SpinKit's sprite container, which passes its new bounds on to each child sprite, this
 * group inherits Sprite's onBoundsChange, so the dots get no bounds from it.
 */
public abstract class DotGroupDrawable extends Sprite implements Drawable.Callback {
    public final DotShape[] dots;

    public DotGroupDrawable() {
        dots = createDots();
        for (DotShape dot : dots) {
            dot.setCallback(this);
        }
    }

    public abstract DotShape[] createDots();

    public int getDotCount() {
        return dots.length;
    }

    public DotShape getDot(int index) {
        return dots[index];
    }

    public Rect getDotBounds(Rect rect) {
        return clipSquare(rect);
    }

    /** The group has no animation of its own: each dot runs its own. */
    @Override
    public ValueAnimator createAnimator() {
        return null;
    }

    @Override
    public void drawSelf(Canvas canvas) {
        for (DotShape dot : dots) {
            dot.draw(canvas);
        }
    }

    @Override
    public void start() {
        for (DotShape dot : dots) {
            dot.start();
        }
    }

    @Override
    public void stop() {
        for (DotShape dot : dots) {
            dot.stop();
        }
    }

    @Override
    public boolean isRunning() {
        for (DotShape dot : dots) {
            if (dot.isRunning()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
