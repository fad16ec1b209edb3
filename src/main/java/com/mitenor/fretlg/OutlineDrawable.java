package com.mitenor.fretlg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class OutlineDrawable extends WrappingDrawable {
    public final Paint paint = new Paint();

    @Override
    public void draw(@NotNull Canvas canvas) {
        Checks.checkParameterNotNull(canvas, "canvas");
        Drawable it = this.wrapped;
        if (it != null) {
            it.draw(canvas);
        }

        canvas.drawRect(new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), this.paint);
    }

    public OutlineDrawable(@Nullable2 Drawable wrapped) {
        super(wrapped);
        this.paint.setColor(-256);
        this.paint.setStrokeWidth(8.0F);
        this.paint.setStyle(Paint.Style.STROKE);
    }
}
