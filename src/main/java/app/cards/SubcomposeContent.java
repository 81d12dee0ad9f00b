/*
 * Serves two roles chosen by classId. With classId 0, invoke is a measure policy: it subcomposes
 * and measures the no-connection slot, records the largest child size, and returns a layout of the
 * full incoming maximum size whose placement is done by PlacementLayout. With classId 1, invoke
 * renders ScreenHost with the same three content blocks.
 */
package app.cards;

import collections.CollectionSizes;
import collections.EmptyMapHolder;
import composition.ComposableBlock;
import core.UnitValue;
import functions.ComposeFunction2;
import layout.MeasurableNode;
import layout.PlaceableNode;
import layout.SubcomposeScope;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import units.SizeConstraints;
import units.SizeConstraintsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class SubcomposeContent implements ComposeFunction2 {
    /**
     * 0 selects the measure policy and is set by the three-argument constructor; 1 selects the
     * ScreenHost renderer and is set by the tagged constructor.
     */
    public final int classId;
    public final ComposableBlock noConnectionContent;

    public final ComposableBlock navHostContent;

    public final ComposableBlock snackbarContent;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                SubcomposeScope scope = (SubcomposeScope) obj;
                SizeConstraints constraints = (SizeConstraints) obj2;
                Iterable measurables = scope.subcompose(ScaffoldSlot.NO_CONNECTION_MESSAGE, this.noConnectionContent);
                // Initial capacity is the collection size when known, otherwise 10.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(measurables, 10));
                Iterator it = measurables.iterator();
                while (it.hasNext()) {
                    // Each child is measured against new constraints built only from the incoming
                    // maximum width; the other arguments to create are fixed.
                    arrayList.add(((MeasurableNode) it.next()).measure(SizeConstraintsKt.create(SizeConstraints.maxWidth(constraints.value), 0, 0, 14)));
                }
                // Largest width in the high 32 bits, largest height in the low 32 bits
                long maxSize = 0;
                // For example, children of 100x20 and 80x40 give width max(100,80)=100 in the high
                // half and height max(20,40)=40 in the low half; with no children maxSize stays 0.
                for (PlaceableNode placeable : (ArrayList<PlaceableNode>) arrayList) {
                    maxSize = (long) Math.max((int) (maxSize >> 32), placeable.width) << 32
                            | 0xffffffffL & Math.max((int) (maxSize & 4294967295L), placeable.height);
                }
                // The layout always takes the full incoming maximum width and height, and
                // PlacementLayout receives the measured placeables and maxSize for the placement
                // step.
                return scope.layout(SizeConstraints.maxWidth(constraints.value), SizeConstraints.maxHeight(constraints.value), EmptyMapHolder.INSTANCE, new PlacementLayout(scope, arrayList, maxSize, this.navHostContent, constraints, this.snackbarContent));
            default:
                ComposeContext composer = (ComposeContext) obj;
                int flags = ChangedFlags.update(439);
                ScreenComposables.ScreenHost(this.noConnectionContent, this.navHostContent, this.snackbarContent, composer, flags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Always selects the ScreenHost role, whatever tag is passed.
     */
    public SubcomposeContent(ComposableBlock noConnectionContent, ComposableBlock navHostContent, ComposableBlock snackbarContent, int tag) {
        this.classId = 1;
        this.noConnectionContent = noConnectionContent;
        this.navHostContent = navHostContent;
        this.snackbarContent = snackbarContent;
    }

    /**
     * Selects the measure policy role.
     */
    public SubcomposeContent(ComposableBlock noConnectionContent, ComposableBlock navHostContent, ComposableBlock snackbarContent) {
        this.classId = 0;
        this.noConnectionContent = noConnectionContent;
        this.navHostContent = navHostContent;
        this.snackbarContent = snackbarContent;
    }
}
