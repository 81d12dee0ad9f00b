/*
 * Sets up the slider thumb's graphics layer so that its shadow follows the given shape while its
 * content stays unclipped.
 */
package app.rangeslider;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

/**
 * The graphics-layer block of the range slider's thumb (CommonKt.selectionIndicator): the thumb's
 * shadow, of the given elevation in pixels and the thumb's shape, without clipping.
 */
public final class IndicatorLayerBlock implements fb.k {
    /**
     * The elevation is passed to setShadowElevation unconverted, so callers supply pixels, not dp.
     */
    public final float elevation;
    public final Shape shape;

    public IndicatorLayerBlock(float elevation, Shape shape) {
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object a(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        scope.setShadowElevation(this.elevation);
        scope.setShape(this.shape);
        // With clipping off, the layer's content is not cut to the shape. The shadow still uses
        // the shape for its outline.
        scope.setClip(false);
        return Ra.C_2.a;
    }
}
