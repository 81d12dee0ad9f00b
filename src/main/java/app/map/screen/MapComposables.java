/*
 * One ComposeFunction3 class whose kind, fixed by the three shared instances, decides what it
 * renders. Kind 0 draws a text button's string label, kind 1 draws a place item's status icon, and
 * any other kind draws a cluster's item count. Each call takes the scope or item, the composer and
 * the change flags, and returns the unit value.
 */
package app.map.screen;

import app.map.cluster.ClusterItem;
import app.ui.support.UiHelpers;

import checks.NullChecks;

import common.UnitValue;

import composition.ComposerHandle;

import lambdas.ComposeFunction3;

import layout.RowContentScope;

import app.ui5.ComposeNavigation;

import widgets.TextComposables;

public final class MapComposables implements ComposeFunction3 {
    public static final MapComposables textButtonContent = new MapComposables(0);

    public static final MapComposables itemContent = new MapComposables(1);

    public static final MapComposables clusterContent = new MapComposables(2);

    public final int kind;

    public MapComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = ((Number) p2).intValue();
                NullChecks.checkParameter(rowScope, "$this$TextButton");
                // Rendering is skipped only when the masked flags equal 16 and the composer
                // reports that it is skipping. Otherwise the text is emitted again from the string
                // resource.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(UiHelpers.getStringResource(2131886810, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                MapItem item = (MapItem) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                int changed = ((Number) p2).intValue();
                NullChecks.checkParameter(item, "item");
                // This kind has no skip check of its own. It forwards the flags, masked with 14,
                // to renderStatusIcon on every call.
                ComposeNavigation.renderStatusIcon(item, null, composer, changed & 14);
                return UnitValue.INSTANCE;
            }
            default: {
                ClusterItem cluster = (ClusterItem) p0;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Number) p2).intValue();
                NullChecks.checkParameter(cluster, "cluster");
                ComposeNavigation.renderCount(cluster.getItemCount(), 0, composer, null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
