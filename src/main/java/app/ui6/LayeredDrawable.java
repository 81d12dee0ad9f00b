/*
 * Draws two resource drawables on the same bounds. The back layer goes into an offscreen layer and
 * is recolored with overlayColor, keeping its alpha shape. The front layer is then drawn on top
 * untinted. Bounds go to both layers, padding comes from the back layer alone, and alpha and color
 * filters are rejected.
 */
package app.ui6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class LayeredDrawable extends Drawable {
    public final Drawable backLayer;
    public final Drawable frontLayer;

    public LayeredDrawable(Context _context) {
        super();
        // Each drawable is looked up once per instance, in the constructor.
        backLayer = _context.getDrawable(2131230839);
        frontLayer = _context.getDrawable(2131230840);
    }


    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        // Only the two layers receive the bounds; super.setBounds is not called here.
        backLayer.setBounds(left, top, right, bottom);
        frontLayer.setBounds(left, top, right, bottom);
    }

    @Override
    public final void setBounds(final Rect rect) {
        backLayer.setBounds(rect);
        frontLayer.setBounds(rect);
    }

    /**
     * ARGB color used for the tint; -1 is 0xFFFFFFFF, opaque white.
     */
    public int overlayColor = -1;


    @Override
    public final void draw(Canvas canvas) {
        // The back layer's bounds stand in for this drawable's, since both layers get the same
        // bounds.
        Rect bounds = backLayer.getBounds();
        // The offscreen layer keeps the SRC_IN fill away from what the canvas already holds, and
        // restoreToCount then composites the tinted result.
        int saveCount = canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, null);
        backLayer.draw(canvas);

        // tints only the pixels drawn by the back layer
        canvas.drawColor(overlayColor, PorterDuff.Mode.SRC_IN);
        canvas.restoreToCount(saveCount);

        // Drawn after the restore, so the front layer is not tinted.
        frontLayer.draw(canvas);
    }

    @Override
    public final int getOpacity() {
        // The tinted back layer may leave pixels transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean getPadding(final Rect rect) {
        return backLayer.getPadding(rect);
    }

    @Override
    public final void setAlpha(int alpha) {
        // Neither alpha nor a color filter can be set; both calls throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setColorFilter(ColorFilter _cfilter) {
        throw new UnsupportedOperationException();
    }

}
