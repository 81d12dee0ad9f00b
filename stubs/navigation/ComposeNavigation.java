// Stands in for material-icons' Icons.Outlined.Circle backing field (R8 moved the lazily built vector's cache here) under the name navigation.ComposeNavigation.outlinedCircle: null until the caller builds the icon and keeps it.
package navigation;

public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    /** The built Outlined.Circle vector, or null before its first use. */
    public static vector.ImageVector outlinedCircle;
}
