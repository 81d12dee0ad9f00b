/*
 * Adds spacing only before the first item and after the last item of a RecyclerView list, along
 * the list's orientation, and leaves every gap between inner items at zero. Offsets across the
 * list are always zero.
 */
package im.crisp.client.internal.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.internal.utils.ResourceHelper;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int orientation;

    public SpacingItemDecoration(Context context, int orientation,
            int spacingDp) {
        this.orientation = orientation;
        // Converted from dp to pixels once here, so every offset call reuses the same pixel value.
        this.spacing = ResourceHelper.dpToPx(context, spacingDp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
            RecyclerView parent, RecyclerView.State state) {
        // With a single item, position 0 is both first and last, so that item gets spacing on both
        // sides.
        int position = parent.getChildAdapterPosition(view);
        int lastPosition = parent.getAdapter().getItemCount() - 1;
        boolean first = position == 0;
        boolean last = position == lastPosition;

        boolean rtl = ResourceHelper.isRtl(view.getContext());
        if (orientation == LinearLayout.VERTICAL) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = first ? spacing : 0;
            outRect.bottom = last ? spacing : 0;
        } else {
            outRect.top = 0;
            outRect.bottom = 0;
            // In right-to-left layouts the first item sits at the right edge, so the leading and
            // trailing sides swap.
            if (rtl) {
                outRect.right = first ? spacing : 0;
                outRect.left = last ? spacing : 0;
            } else {
                outRect.left = first ? spacing : 0;
                outRect.right = last ? spacing : 0;
            }
        }
    }
}
