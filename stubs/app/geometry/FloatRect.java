// Stands in for Compose UI's geometry Rect under the readable name app.geometry.FloatRect; holds the real Rect.
package app.geometry;

public final class FloatRect {
    public final androidx.compose.ui.geometry.Rect real;

    public FloatRect(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRect && real.equals(((FloatRect) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
