/* Stand-in for the RWidgetHelper-AndroidX library (not on Maven Central): plain views under its class names. */
package com.ruffian.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Corner radii here come only from the four setters, because the AttributeSet is passed straight
 * to ImageView, so the library's XML corner and border attributes have no effect.
 */
public class RImageView extends ImageView {
    /** top-left, top-right, bottom-right, bottom-left; values below 0 mean a square corner. */
    private final float[] corners = {-1f, -1f, -1f, -1f};
    private final Path clip = new Path();

    public RImageView(Context context) {
        super(context);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCornerTopLeft(float radius) {
        setCorner(0, radius);
    }

    public void setCornerTopRight(float radius) {
        setCorner(1, radius);
    }

    public void setCornerBottomRight(float radius) {
        setCorner(2, radius);
    }

    public void setCornerBottomLeft(float radius) {
        setCorner(3, radius);
    }

    private void setCorner(int i, float radius) {
        corners[i] = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] radii = new float[8];
        boolean any = false;
        for (int i = 0; i < 4; i++) {
            float r = Math.max(0f, corners[i]);
            radii[2 * i] = r;
            radii[2 * i + 1] = r;
            any |= r > 0f;
        }
        if (!any) {
            super.onDraw(canvas);
            return;
        }
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
