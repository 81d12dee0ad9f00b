/*
 * Suspending three-argument block with two variants fixed by the constructor used. Variant 0
 * builds a ClusterManager from a Context and invoke's second argument and writes it into a
 * MutableState; variant 1 turns a raw offer group and a list of other offers into PlaceDetails, or
 * null when the group is null. invoke copies its arguments into first and second on a new instance
 * and runs invokeSuspend at once, and neither branch suspends. The fields first, second and
 * context change meaning with the variant, so each cast holds only when a constructor is paired
 * with its own branch.
 */
package app.map.cluster3;

import lang.UnitValue;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.places2.PlaceModule;

import app.offers.map.ItemComparator;
import app.offers.map.OfferMappingKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.database.RawOfferGroup;
import app.database.RawPlace;
import app.database.PlaceAccessibilityEntity;
import app.database.PlaceAttributeEntity;
import app.database.PlaceEntity;

import app.models.AccessibilityLevel;
import app.models.AccessibilityType;
import app.models.DistancedOffer;
import app.models.Attribute;
import app.models.OfferInfo;
import app.models.PlaceDetails;
import app.models.Media;

import app.ui.support.GeoUtils;

import intrinsics.ComposeEquality;

import app.parcel.TypeTags;

import collections.CollectionsUtil;
import collections.SizeHints;

import kotlin.text.StringsKt;

import continuation.Continuation;

import suspending.SuspendLambda;

import functions.Function3;

import Q5.g_2;

import app.map.cluster.ClusterManager;

import progress.ProgressComposables;

import coroutines.util.CoroutineSingletons;

public final class PlacesLoadContinuation extends SuspendLambda implements Function3 {
    /**
     * Variant 0: the MutableState that receives the manager; variant 1: the list of other
     * OfferInfo objects, set by invoke.
     */
    public Object second;
    /**
     * 0 or 1, set by the constructor; any value other than 0 takes the default branches.
     */
    public final int variant;
    /**
     * Variant 0: the g_2 taken from invoke's second argument; variant 1: the RawOfferGroup, which
     * may be null.
     */
    public Object first;
    /**
     * A Context for variant 0, the PlaceModule for variant 1.
     */
    public final Object context;

    @Override
    public final Object invokeSuspend(Object obj) {
        PlaceDetails placeDetails;
        ZonedDateTime atZone;
        AccessibilityType accessibilityType;
        Object obj2 = this.context;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ProgressComposables.throwOnFailure(obj);
                // The manager is created here and written into the state held in second; this
                // branch returns Unit, not the manager.
                ClusterManager clusterManager = new ClusterManager((Context) obj2, (g_2) this.first);
                ((MutableState) this.second).setValue(clusterManager);
                return UnitValue.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ProgressComposables.throwOnFailure(obj);
                RawOfferGroup rawOfferGroup = (RawOfferGroup) this.first;
                Iterable iterable = (List) this.second;
                // A null group short-circuits to null details, and the places list is then not
                // read at all.
                if (rawOfferGroup == null) {
                    placeDetails = null;
                } else {
                    PlaceModule placesRepository = (PlaceModule) obj2;
                    ed.d_2 json = new ed.d_2(placesRepository.json);
                    // The use case is only dereferenced; the time actually used is Instant.now()
                    // in the system default zone.
                    placesRepository.currentZonedDateTimeUseCase.getClass();
                    Instant now = Instant.now();
                    ComposeEquality.checkExpression(now, "now(...)");
                    atZone = now.atZone(ZoneId.systemDefault());
                    ComposeEquality.checkExpression(atZone, "atZone(...)");
                    ComposeEquality.checkParameter(json, "json");
                    // An empty places list is accepted and simply yields no nearby offers.
                    ComposeEquality.checkParameter(iterable, "places");
                    // The offer built here from the group, the json wrapper and the current time
                    // supplies the id and coordinates used for the nearby filtering below.
                    OfferInfo map = OfferMappingKt.toOffer(rawOfferGroup, json, atZone);
                    Iterable<RawPlace> iterable2 = rawOfferGroup.media;
                    // One media entry per source item, in source order, each with its url and
                    // author; the capacity hint falls back to 10 when the source size is unknown.
                    ArrayList arrayList = new ArrayList(SizeHints.collectionSizeOrDefault(iterable2, 10));
                    for (RawPlace rawPlace : iterable2) {
                        arrayList.add(new Media(rawPlace.url, rawPlace.author));
                    }
                    PlaceEntity placeEntity = rawOfferGroup.place;
                    String str = placeEntity.address;
                    // A missing address becomes the empty string, so PlaceDetails receives a
                    // non-null address.
                    if (str == null) {
                        str = "";
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Each attribute id is compared with the key of each known Attribute in fixed
                    // order, CHILD_FRIENDLY through WIFI_AREA, and the first match is kept.
                    Iterator it = rawOfferGroup.attributes.iterator();
                    while (it.hasNext()) {
                        String attributeId = ((PlaceAttributeEntity) it.next()).attributeId;
                        ComposeEquality.checkParameter(attributeId, "<this>");
                        Attribute offerFeature = Attribute.CHILD_FRIENDLY;
                        // A new Attribute constant is not recognised until a branch for it is
                        // added to this chain.
                        if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                            offerFeature = Attribute.FULLY_ACCESSIBLE;
                            if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                offerFeature = Attribute.INDOOR;
                                if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                    offerFeature = Attribute.OPEN_ON_MONDAYS;
                                    if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                        offerFeature = Attribute.OUTDOOR;
                                        if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                            offerFeature = Attribute.PARKING_FREE;
                                            if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                                offerFeature = Attribute.PET_FRIENDLY;
                                                if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                                    offerFeature = Attribute.RECENTLY_OPENED;
                                                    if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                                        offerFeature = Attribute.SAFE_VISIT;
                                                        if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                                            offerFeature = Attribute.SEMI_ACCESSIBLE;
                                                            if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                                                offerFeature = Attribute.WIFI_AREA;
                                                                if (!attributeId.equals(TypeTags.attributeKey(offerFeature))) {
                                                                    // Unknown ids end as null and are skipped below, so
                                                                    // the result can be shorter than the source; a
                                                                    // repeated id is added once per occurrence.
                                                                    offerFeature = null;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (offerFeature != null) {
                            arrayList2.add(offerFeature);
                        }
                    }
                    List<PlaceAccessibilityEntity> list2 = rawOfferGroup.accessibilities;
                    ArrayList arrayList4 = new ArrayList();
                    // Accessibility ids are matched the same way against nine AccessibilityType
                    // tags, WHEELCHAIR_NO_ACCESS through ACCESSIBILITY_SIGN; the no-access tags
                    // for electric wheelchair, baby carriage and scooter are tested before their
                    // plain counterparts.
                    for (PlaceAccessibilityEntity placeAccessibilityEntity : list2) {
                        String str2 = placeAccessibilityEntity.accessibilityId;
                        ComposeEquality.checkParameter(str2, "<this>");
                        AccessibilityType accessibilityType2 = AccessibilityType.WHEELCHAIR_NO_ACCESS;
                        if (!str2.equals(TypeTags.accessibilityTag(accessibilityType2))) {
                            accessibilityType2 = AccessibilityType.SCOOTER_NO_ACCESS;
                            if (!str2.equals(TypeTags.accessibilityTag(accessibilityType2))) {
                                accessibilityType2 = AccessibilityType.ELECTRIC_WHEELCHAIR_NO_ACCESS;
                                if (!str2.equals(TypeTags.accessibilityTag(accessibilityType2))) {
                                    accessibilityType2 = AccessibilityType.WHEELCHAIR_BACK_ASSISTANT;
                                    if (!str2.equals(TypeTags.accessibilityTag(accessibilityType2))) {
                                        accessibilityType2 = AccessibilityType.BABY_CARRIAGE_NO_ACCESS;
                                        if (!str2.equals(TypeTags.accessibilityTag(accessibilityType2))) {
                                            accessibilityType2 = AccessibilityType.BABY_CARRIAGE;
                                            if (!str2.equals(TypeTags.accessibilityTag(accessibilityType2))) {
                                                accessibilityType2 = AccessibilityType.ELECTRIC_WHEELCHAIR;
                                                if (!str2.equals(TypeTags.accessibilityTag(accessibilityType2))) {
                                                    AccessibilityType accessibilityType3 = AccessibilityType.SCOOTER;
                                                    if (str2.equals(TypeTags.accessibilityTag(accessibilityType3))) {
                                                        accessibilityType = accessibilityType3;
                                                    } else {
                                                        AccessibilityType accessibilityType4 = AccessibilityType.ACCESSIBILITY_SIGN;
                                                        if (str2.equals(TypeTags.accessibilityTag(accessibilityType4))) {
                                                            accessibilityType = accessibilityType4;
                                                        } else {
                                                            accessibilityType = null;
                                                        }
                                                    }
                                                } else {
                                                    accessibilityType = accessibilityType2;
                                                }
                                            } else {
                                                accessibilityType = accessibilityType2;
                                            }
                                        } else {
                                            accessibilityType = accessibilityType2;
                                        }
                                    } else {
                                        accessibilityType = accessibilityType2;
                                    }
                                } else {
                                    accessibilityType = accessibilityType2;
                                }
                            } else {
                                accessibilityType = accessibilityType2;
                            }
                        } else {
                            accessibilityType = accessibilityType2;
                        }
                        // An entry is kept only with a recognised type and a non-blank label, so a
                        // matching id whose label is only spaces is dropped; the label is stored
                        // unchanged.
                        AccessibilityLevel accessibilityLevel = (accessibilityType == null || StringsKt.isBlank(placeAccessibilityEntity.label)) ? null : new AccessibilityLevel(accessibilityType, placeAccessibilityEntity.label);
                        if (accessibilityLevel != null) {
                            arrayList4.add(accessibilityLevel);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList();
                    // The offer being described is removed from the candidates by id, so it never
                    // lists itself as nearby.
                    for (Object obj3 : iterable) {
                        if (!ComposeEquality.areEqual(map.id, ((OfferInfo) obj3).id)) {
                            arrayList5.add(obj3);
                        }
                    }
                    // Example: 20 places, one sharing this offer's id and two without a distance,
                    // leave 17 candidates, of which the first 15 after sorting are kept.
                    ArrayList arrayList6 = new ArrayList();
                    Iterator it3 = arrayList5.iterator();
                    while (it3.hasNext()) {
                        OfferInfo offerInfo = (OfferInfo) it3.next();
                        // Distance from this offer's coordinates to each candidate; a null
                        // distance drops the candidate instead of giving it any position in the
                        // order.
                        Number distanceBetween = GeoUtils.distanceBetween(map.coordinates, offerInfo.coordinates);
                        DistancedOffer distancedOffer = distanceBetween == null ? null : new DistancedOffer(offerInfo, distanceBetween.floatValue());
                        if (distancedOffer != null) {
                            arrayList6.add(distancedOffer);
                        }
                    }
                    // At most 15 other offers, ordered by the comparator.
                    List take = CollectionsUtil.take(CollectionsUtil.sortedWith(arrayList6, new ItemComparator(0)), 15);
                    String str3 = placeEntity.description;
                    String str4 = placeEntity.email;
                    String str5 = placeEntity.phone;
                    String str6 = placeEntity.website;
                    String str7 = placeEntity.facebookLink;
                    // Arguments are positional: facebookLink sits before phone and website, and
                    // the address after the description, so reordering the locals here silently
                    // swaps fields.
                    placeDetails = new PlaceDetails(map, arrayList, str3, str, str4, str7, str5, str6, arrayList2, arrayList4, take);
                }
                // Either the built details or null for a null group; this is the value invoke
                // returns for variant 1.
                return placeDetails;
        }
    }

    /**
     * Variant 0 constructor; first stays null until invoke assigns it.
     */
    public PlacesLoadContinuation(MutableState mutableState, Context context, Continuation continuation) {
        super(3, continuation);
        this.variant = 0;
        this.second = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // A new instance per call keeps each call's argument out of this one; the first
                // argument is ignored and the second becomes first.
                PlacesLoadContinuation placesLoadContinuation = new PlacesLoadContinuation((MutableState) this.second, (Context) this.context, (Continuation) obj3);
                placesLoadContinuation.first = (g_2) obj2;
                UnitValue unitValue = UnitValue.INSTANCE;
                // The body runs synchronously and the caller gets Unit, not the manager.
                placesLoadContinuation.invokeSuspend(unitValue);
                return unitValue;
            default:
                // The third argument is the continuation; the context field carries the
                // PlaceModule into the new instance.
                PlacesLoadContinuation placesLoadContinuation2 = new PlacesLoadContinuation((PlaceModule) this.context, (Continuation) obj3);
                placesLoadContinuation2.first = (RawOfferGroup) obj;
                placesLoadContinuation2.second = (List) obj2;
                // Returns the body's value directly, so the caller gets PlaceDetails or null.
                return placesLoadContinuation2.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Variant 1 constructor; first and second stay null until invoke fills them.
     */
    public PlacesLoadContinuation(PlaceModule placesRepository, Continuation continuation) {
        super(3, continuation);
        this.variant = 1;
        this.context = placesRepository;
    }
}
