/*
 * Keeps a horizontal LinearLayoutManager's measured height from shrinking. Each measure pass
 * raises the stored height to the height of the children's bounds and reports the larger value.
 * The height only grows until reset() sets it back to zero.
 */
package im.crisp.client.internal.ui.views;

import android.content.Context;
import android.graphics.Rect;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Lays a carousel's cards out side by side, with the list as tall as the tallest card measured so
 * far, so the list keeps its height while cards of other heights scroll in. reset() forgets the
 * height before the list shows another message's cards.
 */
public final class WrapMaxHeightLinearLayoutManager extends LinearLayoutManager {

    /**
     * Zero means nothing has been measured yet, so the first pass takes the children's height as
     * it is.
     */
    private int maxHeight = 0;

    public WrapMaxHeightLinearLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    public void reset() {
        maxHeight = 0;
    }

    @Override
    public void setMeasuredDimension(Rect childrenBounds, int widthSpec, int heightSpec) {
        // Example: cards 200 px tall and then 150 px tall give a list 200 px tall both times. Only
        // the bottom edge is moved; width and top stay as measured.
        maxHeight = Math.max(maxHeight, childrenBounds.height());
        Rect bounds = new Rect(childrenBounds);
        bounds.bottom = bounds.top + maxHeight;
        super.setMeasuredDimension(bounds, widthSpec, heightSpec);
    }
}
