// Stands in for maps-utils' com.google.maps.android.ui.SquareTextView under the name app.map.widget.LabelTextView: the real view; offsetTop/offsetLeft are its (private) offsets, which the renderer sets to their default 0.
package app.map.widget;

import android.content.Context;

import com.google.maps.android.ui.SquareTextView;

public class LabelTextView extends SquareTextView {
    /**
     * Setting these leaves SquareTextView's own private offsets unchanged.
     */
    public int offsetTop;
    public int offsetLeft;

    public LabelTextView(Context context) {
        super(context);
    }
}
