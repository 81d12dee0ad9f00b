// Stands in for androidx.room.util.StringUtil under its minified name H6.b_2; r() is appendPlaceholders (count first in the minified call). R8 also merged Compose's TextRange(start, end) into it as q(), which returns the packed long (start high, end low), and Material's MaterialColors as A (getColor of a view's theme attribute) and G (layer: overlay color at an alpha over a background); R is kotlinx-io's write(bytes) into a Wc.a_2 buffer.
package H6;

public final class b_2 {
    public static void r(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** androidx.compose.ui.text.TextRange(start, end) as its packed long. */
    public static long q(int start, int end) {
        // Compose's TextRange rejects a negative start or end, but this packing checks neither.
        // For example, q(2, 5) gives 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** MaterialColors.getColor(view, attr): the theme color of the attribute. */
    public static int A(android.view.View view, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttributeResId);
    }

    /** MaterialColors.layer(background, overlay, alpha): overlay at alpha composited over background. */
    public static int G(int backgroundColor, float overlayAlpha, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** kotlinx-io's Sink.write(bytes) (ktor's writeFully) into the buffer */
    public static void R(Wc.a_2 buffer, byte[] bytes) {
        buffer.real.write(bytes, 0, bytes.length);
    }

    /** Canvas(modifier, onDraw): the block draws with the real DrawScope; handed on to the real Canvas with the real composer. */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.ui.Modifier modifier, fb.k onDraw, composer.UiComposer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(m0.r_2.unwrap(modifier), onDraw, composer.real, changed);
    }
}
