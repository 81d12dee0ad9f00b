/*
 * A no-argument action that sets the sorter's ordering from kind. Kind 0 sets distance ascending,
 * kind 1 alphabetical ascending, and any other value alphabetical descending. It returns unit in
 * every case.
 */
package app.map.screen;

import app.locations.SortOrderEnum;
import app.locations.SortingDelegate;

import common.UnitValue;

import lambdas.ComposeFunction0;

public final class SortOrderAction implements ComposeFunction0 {
    public final int kind;
    public final SortingDelegate sorter;

    public SortOrderAction(SortingDelegate sorter, int kind) {
        this.kind = kind;
        this.sorter = sorter;
    }

    @Override
    public final Object runAction() {
        switch (kind) {
            case 0: {
                sorter.setSortingType(SortOrderEnum.DISTANCE_ASCENDING);
                return UnitValue.INSTANCE;
            }
            case 1: {
                sorter.setSortingType(SortOrderEnum.ALPHABETICAL_ASCENDING);
                return UnitValue.INSTANCE;
            }
            default: {
                sorter.setSortingType(SortOrderEnum.ALPHABETICAL_DESCENDING);
                return UnitValue.INSTANCE;
            }
        }
    }
}
