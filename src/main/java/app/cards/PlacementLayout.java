/*
 * Places three scaffold layers inside a placement scope. First it subcomposes the nav host slot
 * with the precomputed size, then measures it and places it at the origin. Next it places the
 * already measured no-connection placeables, and last it subcomposes, measures and places the
 * snackbar host slot. Every item goes at 0,0, so the layers overlap in that placement order.
 */
package app.cards;

import composition.ComposableBlock;
import core.UnitValue;
import functions.Function1;
import layout.MeasurableNode;
import layout.PlaceableNode;
import layout.PlacingScope;
import layout.SubcomposeScope;
import units.SizeConstraints;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlacementLayout implements Function1 {

    public final SubcomposeScope scope;

    public final ArrayList placeables;
    /**
     * Packed size from the no-connection pass, with the largest width in the high 32 bits and the
     * largest height in the low 32 bits.
     */
    public final long maxSize;

    public final ComposableBlock navHostContent;

    public final SizeConstraints constraints;

    public final ComposableBlock snackbarContent;

    public PlacementLayout(SubcomposeScope scope, ArrayList placeables, long maxSize, ComposableBlock navHostContent, SizeConstraints constraints, ComposableBlock snackbarContent) {
        this.scope = scope;
        this.placeables = placeables;
        this.maxSize = maxSize;
        this.navHostContent = navHostContent;
        this.constraints = constraints;
        this.snackbarContent = snackbarContent;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacingScope placingScope = (PlacingScope) obj;
        ScaffoldSlot slot = ScaffoldSlot.NAV_HOST;
        ComposableBlock content = this.navHostContent;
        long size = this.maxSize;
        SubcomposeScope scope = this.scope;
        // Wraps the nav host content together with maxSize and the scope before subcomposing; each
        // resulting measurable is measured with the stored constraints.
        Iterator it = scope.subcompose(slot, new ComposableBlock(new FillHeightContent(size, scope, content), true, -1618785988)).iterator();
        while (it.hasNext()) {
            PlacingScope.place(placingScope, ((MeasurableNode) it.next()).measure(this.constraints.value), 0, 0);
        }
        Iterator it2 = this.placeables.iterator();
        while (it2.hasNext()) {
            PlacingScope.place(placingScope, (PlaceableNode) it2.next(), 0, 0);
        }
        // The snackbar host is subcomposed last, so it is placed after both other layers.
        Iterator it3 = scope.subcompose(ScaffoldSlot.SNACKBAR_HOST, new ComposableBlock(new LayoutContent(1, this.snackbarContent), true, -321734284)).iterator();
        while (it3.hasNext()) {
            PlacingScope.place(placingScope, ((MeasurableNode) it3.next()).measure(this.constraints.value), 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
