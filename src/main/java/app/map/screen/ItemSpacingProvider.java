/*
 * A shared, stateless SpacingRule whose offset is laneId minus four times spaceForLane. For
 * example, laneId 10 with spaceForLane 2 gives 2.
 */
package app.map.screen;

import app.ui.animation.LayoutScope;

import checks.NullChecks;

import spacing.SpacingRule;

public final class ItemSpacingProvider implements SpacingRule {
    public static final ItemSpacingProvider INSTANCE = new ItemSpacingProvider();

    @Override
    public final int computeOffset(LayoutScope item, int laneId, int spaceForLane) {
        NullChecks.checkParameter(item, "<this>");
        return laneId - spaceForLane * 4;
    }
}
