// Stands in for the WhenMappings class R8 made for a when over androidx.compose.ui.unit.LayoutDirection, under the readable name material.LayoutSwitchMaps: DIRECTION maps Rtl to 1 and Ltr to 2.
package material;

import direction.LayoutDir;

public final class LayoutSwitchMaps {
    public static final int[] DIRECTION = new int[LayoutDir.values().length];

    static {
        DIRECTION[LayoutDir.Rtl.ordinal()] = 1;
        DIRECTION[LayoutDir.Ltr.ordinal()] = 2;
    }

    private LayoutSwitchMaps() {
    }
}
