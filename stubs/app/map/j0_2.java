// Stands in for maps-compose's NoDrawContainerView under the minified name app.map.j0_2: a view group that holds compose views laid on a map only to be rendered into bitmaps (info windows, markers), so it neither lays out nor draws its children.
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public final class j0_2 extends ViewGroup {
    public j0_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
    }
}
