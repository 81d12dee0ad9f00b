// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable name graphics.LayerScope: the size and density a layer block reads and the scale and transform origin it sets.
package graphics;

public class LayerScope {
    /**
     * Starts at 0, a zero size, where Compose's GraphicsLayerScope gives Size.Unspecified by
     * default.
     */
    public long size;
    public float density = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /** The packed transform origin (pivot fractions x and y), centre by default. */
    public long transformOrigin = OutlineShape.transformOrigin(0.5F, 0.5F);

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
