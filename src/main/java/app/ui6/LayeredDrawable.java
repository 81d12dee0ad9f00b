package app.ui6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws the back layer, tints its pixels with overlayColor, then draws the front layer on top
 * without the tint.
 */
public final class LayeredDrawable extends Drawable {
    public final Drawable backLayer;
    public final Drawable frontLayer;

    public LayeredDrawable(Context _context) {
        super();
        Drawable dra = _context.getDrawable(2131230839);
        backLayer  = dra;
        Drawable dra2 = _context.getDrawable(2131230840);
        frontLayer = dra2;
    }


    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        Drawable layer = backLayer;
        layer.setBounds(left, top, right, bottom);

        layer = frontLayer;
        layer.setBounds(left, top, right, bottom);
    }

    @Override
    public final void setBounds(final Rect rect) {
        Drawable layer = backLayer;
        layer.setBounds(rect);

        layer = frontLayer;
        layer.setBounds(rect);
    }

    public int overlayColor = -1;


    @Override
    public final void draw(Canvas canvas) {
        Drawable layer = this.backLayer;
        Rect b = layer.getBounds();
        int saveCount = canvas.saveLayer(b.left, b.top, b.right, b.bottom, null);
        layer.draw(canvas);

        // tints only the pixels drawn by the back layer
        Integer color = overlayColor;
        canvas.drawColor(color.intValue(), PorterDuff.Mode.SRC_IN);
        canvas.restoreToCount(saveCount);

        layer = this.frontLayer;
        layer.draw(canvas);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the tinted back layer may leave pixels transparent.
        return -3;
    }

    @Override
    public final boolean getPadding(final Rect rect) {
        // Padding comes from the back layer only.
        Drawable layer = backLayer;
        return layer.getPadding(rect);
    }

    @Override
    public final void setAlpha(int alpha) {
        // Alpha and color filters are unsupported; calling either throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setColorFilter(ColorFilter _cfilter) {
        throw new UnsupportedOperationException();
    }

}
