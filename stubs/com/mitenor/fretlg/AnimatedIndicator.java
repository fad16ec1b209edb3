// Stand-in for SpinKit's ring sprite (not on Maven Central): a ring inside its bounds.
package com.mitenor.fretlg;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class AnimatedIndicator extends Sprite {
    public AnimatedIndicator() {
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void drawSelf(Canvas canvas) {
        float radius = Math.min(drawBounds.width(), drawBounds.height()) / 2f;
        paint.setStrokeWidth(radius / 12f);
        canvas.drawCircle(drawBounds.centerX(), drawBounds.centerY(), radius, paint);
    }
}
