/*
 * Immutable description of an offer: id, name, image URL, tallinnCard discount, main category
 * name, map coordinates, a list of seasons and a favorite flag. equals compares every field in
 * declaration order, hashCode folds them in the same order with multiplier 31, and toString prints
 * Place(...). Only imageUrl, tallinnCard and coordinates are null-checked in hashCode. The other
 * object fields are dereferenced there.
 */
package app.models;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import Y1.TextConcat;
import gb.k;
import t3.HashHelper;

public final class OfferInfo {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final Discount tallinnCard;
    public final String mainCategoryName;
    public final LatLng coordinates;
    public final ArrayList seasons;
    public final boolean isFavorite;

    public OfferInfo(
            String id,
            String name,
            String imageUrl,
            Discount tallinnCard,
            String mainCategoryName,
            LatLng coordinates,
            ArrayList seasons,
            boolean isFavorite
    ) {
        k.f(id, "id");
        k.f(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.tallinnCard = tallinnCard;
        this.mainCategoryName = mainCategoryName;
        this.coordinates = coordinates;
        this.seasons = seasons;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof OfferInfo))
            return false;

        if (!k.b(id, ((OfferInfo) obj).id))
            return false;

        if (!k.b(name, ((OfferInfo) obj).name))
            return false;

        if (!k.b(imageUrl, ((OfferInfo) obj).imageUrl))
            return false;

        if (!k.b(tallinnCard, ((OfferInfo) obj).tallinnCard))
            return false;

        // mainCategoryName and seasons are compared by calling equals on this instance's value, so
        // both must be non-null on this side for the comparison to return a result.
        if (!mainCategoryName.equals(((OfferInfo) obj).mainCategoryName))
            return false;

        if (!k.b(coordinates, ((OfferInfo) obj).coordinates))
            return false;

        // ArrayList.equals compares elements pairwise in order, so the same seasons in a different
        // order make two offers unequal.
        if (!seasons.equals(((OfferInfo) obj).seasons))
            return false;

        if (isFavorite != ((OfferInfo) obj).isFavorite)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        var i = id.hashCode() * 31;

        var i1 = (HashHelper.c(name, i, 31)
                + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;

        var i2 = HashHelper.c(mainCategoryName,
                (i1 + (tallinnCard != null ? tallinnCard.hashCode() : 0)) * 31,
                31);

        var i3 = (i2 + (coordinates != null ? coordinates.hashCode() : 0)) * 31;
        var i4 = (seasons.hashCode() + i3) * 31;

        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling isFavorite changes
        // the hash by 6.
        return Boolean.hashCode(isFavorite) + i4;
    }

    @Override
    public final String toString() {
        return TextConcat.r(new StringBuilder("Place(id=")
                        .append(id)
                        .append(", name=").append(name)
                        .append(", imageUrl=").append(imageUrl)
                        .append(", tallinnCard=").append(tallinnCard)
                        .append(", mainCategoryName=").append(mainCategoryName)
                        .append(", coordinates=").append(coordinates)
                        .append(", seasons=").append(seasons)
                        .append(", isFavorite="),
                isFavorite, ")");
    }
}
