// Stand-in for SpinKit's sprite (an outside library not on Maven Central), written from the calls of the spinner
// drawables: a drawable whose scale, alpha and 3-D rotation the animator from createAnimator() drives. It draws its
// bounds as a filled square; subclasses draw other shapes.
package com.mitenor.fretlg;

import android.animation.ValueAnimator;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class Sprite extends Drawable implements Animatable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect drawBounds = new Rect();
    public float scale = 1f;
    public float scaleY = 1f;
    public int alpha = 255;
    public int rotateX;
    public int rotateY;
    public int animationDelay;
    public ValueAnimator animator;

    public abstract ValueAnimator createAnimator();

    public void setScale(float scale) {
        this.scale = scale;
        invalidateSelf();
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        invalidateSelf();
    }

    public void setRotateX(int rotateX) {
        this.rotateX = rotateX;
        invalidateSelf();
    }

    public void setRotateY(int rotateY) {
        this.rotateY = rotateY;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    public void setAnimationDelay(int animationDelay) {
        this.animationDelay = animationDelay;
    }

    public void setDrawBounds(Rect bounds) {
        drawBounds.set(bounds);
    }

    public void setDrawBounds(int left, int top, int right, int bottom) {
        drawBounds.set(left, top, right, bottom);
    }

    /** The largest square centred in rect. */
    public Rect clipSquare(Rect rect) {
        int half = Math.min(rect.width(), rect.height()) / 2;
        return new Rect(rect.centerX() - half, rect.centerY() - half, rect.centerX() + half, rect.centerY() + half);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        setDrawBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        int centerX = drawBounds.centerX();
        int centerY = drawBounds.centerY();
        canvas.save();
        canvas.scale(scale, scale * scaleY, centerX, centerY);
        Camera camera = new Camera();
        Matrix rotation = new Matrix();
        camera.rotateX(rotateX);
        camera.rotateY(rotateY);
        camera.getMatrix(rotation);
        rotation.preTranslate(-centerX, -centerY);
        rotation.postTranslate(centerX, centerY);
        canvas.concat(rotation);
        paint.setAlpha(alpha);
        drawSelf(canvas);
        canvas.restore();
    }

    /**
     * This draws a filled square by default, whereas in SpinKit's sprite drawSelf is abstract, so
     * each sprite draws its own shape.
     */
    public void drawSelf(Canvas canvas) {
        canvas.drawRect(drawBounds, paint);
    }

    /**
     * There is no null check: a sprite whose createAnimator returns null throws
     * NullPointerException on the next line, whereas SpinKit's sprite just skips starting.
     */
    @Override
    public void start() {
        if (animator == null) {
            animator = createAnimator();
        }
        animator.start();
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.end();
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
