// Stands in for Kotlin stdlib helpers R8 merged under the minified name a9.d_2: S is AutoCloseable.closeFinally, T createListBuilder, Q build, Z listOf; M is Compose's packed Offset(x, y); F is a plain Box holding a content lambda (the count badge card's frame). R8 merged Material's TextAppearanceFontCallback here too, so the class is that real callback: c0 is onFontRetrieved, b0 onFontRetrievalFailed.
package a9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class d_2 extends com.google.android.material.resources.TextAppearanceFontCallback {
    /** onFontRetrievalFailed(reason) */
    public abstract void b0(int reason);

    /** onFontRetrieved(typeface, fromCache) */
    public abstract void c0(android.graphics.Typeface typeface, boolean fromCache);

    @Override
    public void onFontRetrievalFailed(int reason) {
        b0(reason);
    }

    @Override
    public void onFontRetrieved(android.graphics.Typeface typeface, boolean fromCache) {
        c0(typeface, fromCache);
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to the cause as suppressed. */
    public static void S(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** createListBuilder() */
    public static Ta.b_2 T() {
        return new Ta.b_2();
    }

    /** listOf(element) */
    public static List Z(Object element) {
        return Collections.singletonList(element);
    }

    /** build(builder): the collected list, read-only from here on. */
    public static List Q(List builder) {
        // This returns a read-only view that still shows any later writes to builder. Kotlin's
        // build() is different: it makes the builder itself read-only, so a later write throws.
        return Collections.unmodifiableList(builder);
    }

    /** Compose's Offset(x, y) packed: x's float bits in the high word, y's in the low word. */
    public static long M(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Box(modifier) { content() } */
    public static void F(m0.r_2 modifier, Object content, composer.UiComposer composer, int changed) {
        m0.BoxBridge.box(m0.r_2.unwrap(modifier), content, composer.real, changed);
    }
}
