// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name E.F0_2: holds the real holder; f is its statusBars (the sixth of its insets, as R8 lettered them), whose e() gives the current androidx.core Insets as E.F0_2.Values (a left, b top, c right, d bottom, in px); v is the holder's own view cache (viewMap, R8 moved it from the companion). The companion's current() is F0_2.current(composer): the real WindowInsetsHolder.current() with the real composer.
package E;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

@SuppressWarnings("rawtypes")
public final class F0_2 {
    /** The real holder cache (WindowInsetsHolder's viewMap). */
    public static final java.util.WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;

    /** statusBars */
    public final Insets f;

    public F0_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = new Insets(real.getStatusBars());
    }

    /** The library's private static viewMap field, read once. */
    private static java.util.WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (java.util.WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WindowInsetsHolder.current(): the holder of the composition's view, with the real composer. */
    public static F0_2 current(composer.UiComposer composer) {
        return new F0_2(WindowInsetsHolder.Companion.current(composer.real, 0));
    }

    /** One of the holder's insets (AndroidWindowInsets); e() is its current insets. */
    public static final class Insets {
        public final AndroidWindowInsets real;

        Insets(AndroidWindowInsets real) {
            this.real = real;
        }

        public Values e() {
            return new Values(real.getInsets$foundation_layout_release());
        }
    }

    /** androidx.core.graphics.Insets under its minified field names: a left, b top, c right, d bottom. */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Values(androidx.core.graphics.Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
