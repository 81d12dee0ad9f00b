/*
 * TextView that measures as a square whose side is its larger measured dimension. Drawing shifts
 * by half the added space so the content stays centered.
 */
package app.ui6;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

public final class SquareTextView extends TextView {
    public int offsetX;
    public int offsetY;

    @Override
    public final void draw(Canvas canvas) {
        // centers the original content inside the square
        canvas.translate((float)(this.offsetX / 2), (float)(this.offsetY / 2));
        super.draw(canvas);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = this.getMeasuredWidth();
        int height = this.getMeasuredHeight();
        // For example, 200x80 becomes 200x200 with offsetY 120, so draw shifts down by 60; equal
        // sides give zero offsets.
        int side = Math.max(width, height);
        if (width > height) {
            this.offsetY = width - height;
            this.offsetX = 0;
        } else {
            this.offsetX = height - width;
            this.offsetY = 0;
        }

        this.setMeasuredDimension(side, side);
    }

    public SquareTextView(Context context) {
        super(context);
    }
}
