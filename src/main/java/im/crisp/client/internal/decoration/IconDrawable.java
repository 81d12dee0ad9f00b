/*
 * Draws a string as a drawable, with a Paint set up once from the host TextView's text size and,
 * when tinted, its current text colour. The constructor sets the bounds from the measured text
 * width and the font spacing. The intrinsic sizes report the current bounds, so a later setBounds
 * changes them too.
 */
package im.crisp.client.internal.decoration;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A text icon (an emoji) drawn as a drawable, sized to the text of the view that shows it.
 */
public final class IconDrawable extends Drawable {

    private final String icon;
    private final Paint paint;
    private final boolean tinted;

    /**
     * tinted: the icon takes the view's text colour; otherwise it is drawn as it is.
     */
    public IconDrawable(@NonNull String icon, @NonNull TextView view, boolean tinted) {
        this.icon = icon;
        this.tinted = tinted;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setTextSize(view.getTextSize());
        this.paint.setTextAlign(Paint.Align.LEFT);
        if (tinted) {
            this.paint.setColor(view.getCurrentTextColor());
        }
        // Rounded up so a fractional width or height never clips the glyphs; for example, 17.2
        // pixels becomes 18.
        setBounds(0, 0, (int) Math.ceil(this.paint.measureText(icon)), (int) Math.ceil(this.paint.getFontSpacing()));
    }

    @Override
    public int getIntrinsicWidth() {
        return getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBounds().height();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        Paint.FontMetrics metrics = this.paint.getFontMetrics();
        // Centres the text vertically: with a height of 40, an ascent of -30 and a descent of 8,
        // the text is 38 tall, the gap above is 1, and the baseline sits at top + 1 + 30 = top +
        // 31.
        float baseline = bounds.top + (bounds.height() - (metrics.descent - metrics.ascent)) / 2f - metrics.ascent;
        canvas.drawText(this.icon, bounds.left, baseline, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // Untinted icons ignore colour filters, so coloured emoji keep their own colours.
        if (this.tinted) {
            this.paint.setColorFilter(colorFilter);
            invalidateSelf();
        }
    }

    @Override
    public int getOpacity() {
        // Always translucent, since the text leaves transparent pixels around its glyphs.
        return PixelFormat.TRANSLUCENT;
    }
}
