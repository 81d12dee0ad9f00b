/*
 * Pulls each RecyclerView item toward its predecessor by a fixed dp amount. The spacing is
 * converted to pixels each time offsets are queried and applied as a negative offset on the left
 * in left-to-right layouts, or on the right in right-to-left ones.
 */
package im.crisp.client.internal.spacing;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.internal.utils.ResourceHelper;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Stored in dp, not pixels; with 8, every item after the first shifts back by the pixel value
     * of 8dp.
     */
    private final int spacing;

    public SpacingItemDecoration(final int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(
            @NonNull final Rect outRect,
            @NonNull final View view,
            @NonNull final RecyclerView parent,
            @NonNull final RecyclerView.State state
    ) {
        final Context context = view.getContext();
        final int position = parent.getChildAdapterPosition(view);
        // Every item but the first overlaps its predecessor by the spacing, on the start side
        final int spacingNegative = position == 0 ? 0 : -ResourceHelper.dpToPx(context, spacing);
        if (ResourceHelper.isRtl(context)) {
            outRect.right = spacingNegative;
        } else {
            outRect.left = spacingNegative;
        }
    }
}
