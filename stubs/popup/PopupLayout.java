// Stands in for androidx.compose.ui.window.PopupLayout (its position provider and updatePosition) under the readable name popup.PopupLayout: updatePosition asks the provider for the position of the popup over its anchor.
package popup;

import direction.LayoutDir;

public final class PopupLayout {
    private PositionProvider positionProvider;
    public android.graphics.Rect anchorBounds;
    public long windowSize;
    public long popupContentSize;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public long position;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        if (positionProvider == null || anchorBounds == null) return;
        // Only stores the result; the real updatePosition also moves the popup window there.
        position = positionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
