/*
 * Adapts one listed item to the map clustering library's ClusterItem contract. The position comes
 * from coordinates and the title from the item's name. No snippet or z-index is supplied. The
 * three flags travel with the item and take part in equality and hashing.
 */
package app.map.screen;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import app.sync2.HashUtils;
import app.ui2.ItemValue;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one map entry, an item of the map's clusters (app.listing.PlaceList.show groups
 * them; a cluster's tap, app.cardpayment.PaymentWebViewHandler kind 1, reads its MapItems). Equality
 * covers all five fields, so a selected item never equals its unselected copy.
 */
public final class MapItem implements ClusterItem {
    public final ItemValue item;
    public final LatLng coordinates;
    public final boolean isTic;
    public final boolean isRecommendation;
    public final boolean isSelected;

    public MapItem(ItemValue item, LatLng coordinates, boolean isTic, boolean isRecommendation, boolean isSelected) {
        // Only coordinates is checked. A null item passes here but makes getTitle and hashCode
        // throw NullPointerException.
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.item = item;
        this.coordinates = coordinates;
        this.isTic = isTic;
        this.isRecommendation = isRecommendation;
        this.isSelected = isSelected;
    }

    /**
     * Returns the same LatLng as getPosition.
     */
    public final LatLng getCoordinates() {
        return this.coordinates;
    }

    @Override
    public LatLng getPosition() {
        return this.coordinates;
    }

    @Override
    public String getTitle() {
        return this.item.name;
    }

    @Override
    public String getSnippet() {
        return null;
    }

    @Override
    public Float getZIndex() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapItem)) {
            return false;
        }
        MapItem mapItem = (MapItem) obj;
        if (!Intrinsics.areEqual(this.item, mapItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, mapItem.coordinates)) {
            return false;
        }
        if (this.isTic != mapItem.isTic) {
            return false;
        }
        if (this.isRecommendation != mapItem.isRecommendation) {
            return false;
        }
        return this.isSelected == mapItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // Item and coordinates form the seed. isTic and isRecommendation are folded in through
        // HashUtils.combine with 31. Last, isSelected's Boolean hash (1231 or 1237) is added.
        // Every field that equals compares feeds the hash, so equal items hash alike.
        int hashCode = this.item.hashCode() * 31;
        LatLng latLng = this.coordinates;
        return Boolean.hashCode(this.isSelected) + HashUtils.combine(HashUtils.combine((hashCode + latLng.hashCode()) * 31, 31, this.isTic), 31, this.isRecommendation);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order.
        return "MapItem(item=" + this.item + ", coordinates=" + this.coordinates + ", isTic=" + this.isTic + ", isRecommendation=" + this.isRecommendation + ", isSelected=" + this.isSelected + ")";
    }
}
