/*
 * The declaration order of the constants is the bar's order and the ordinal that NavigationAction
 * maps to a route. Moving or inserting a constant therefore changes which route each tab opens.
 * ENTRIES is a read-only list of values() in that order.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The home screen's tabs in bar order. NavigationAction goes from a tab to its route by ordinal
 * (dashboard, place/map, the card list, place/list, info) and CurrentScreenSyncLambda from the
 * current route back to the tab, which the bar shows as selected.
 */
public enum Screen {
    DASHBOARD,
    PLACE_MAP,
    CARD_LIST,
    PLACE_FAVORITES,
    INFO;

    /** The tabs in declaration order, as the bar lists them. */
    public static final List<Screen> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
