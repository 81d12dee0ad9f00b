// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name L0.p0_2 (LocalGraphicsContext g, LocalDensity h (its value the one h1.c_2 object), LocalSoftwareKeyboardController p, LocalScrollCaptureInProgress v, ui 1.8's LocalClipboard f: L0.l0_2.local); each field is the real composition local.
package L0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p0_2 {
    private p0_2() {}

    public static final CompositionLocal h = h1.DensityValue.local;
    /** LocalLayoutDirection, its value as h1.m_2. */
    public static final CompositionLocal n = h1.LayoutDirectionLocal.local;
    public static final CompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();
    public static final CompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final CompositionLocal v = CompositionLocalsKt.getLocalScrollCaptureInProgress();
    public static final CompositionLocal f = l0_2.local;
    public static final CompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
}
