// Stands in for androidx.compose.ui.window.PopupPositionProvider under the readable name popup.PositionProvider: the packed popup position from the anchor bounds, window size, layout direction and content size.
package popup;

import direction.LayoutDir;

public interface PositionProvider {
    long calculatePosition(android.graphics.Rect anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
