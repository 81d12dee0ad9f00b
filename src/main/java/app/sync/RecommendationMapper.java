/*
 * Merges two row lists into one value: category ids are collected in first-seen order without
 * repeats, stored attribute ids are mapped back to attributes, and an empty result turns into
 * null.
 */
package app.sync;

import app.data.AttributeStorage;
import app.database.RecommendationAttributeEntity;
import app.models.Attribute;
import app.database.RecommendationCategoryEntity;
import app.models.Recommendations;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of RecommendationDataSource.observe: the stored recommendation category rows and
 * attribute rows become one Recommendations value, or null when none are stored. It never
 * suspends, so the result is returned directly. kind is the lambda's slot in the decompiled lambda
 * class (3 here).
 */
public final class RecommendationMapper implements Function3 {
    public final int kind;

    public RecommendationMapper(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object categories, Object attributes, Object continuation) {
        // LinkedHashSet keeps first-seen order and drops repeats, so rows a, b, a give {a, b}.
        LinkedHashSet categoryIds = new LinkedHashSet();
        // Each list must hold the expected entity type; any other element makes the cast throw
        // ClassCastException.
        for (Object row : (List) categories) {
            categoryIds.add(((RecommendationCategoryEntity) row).categoryId);
        }
        // The rows hold the stored form of each attribute (AttributeStorage.toStorageModel); the
        // readers of Recommendations.attributes take Attribute constants.
        LinkedHashSet attributeIds = new LinkedHashSet();
        for (Object row : (List) attributes) {
            Attribute attribute = AttributeStorage.attributeOf(((RecommendationAttributeEntity) row).attributeId);
            // An id that AttributeStorage cannot map gives null and is skipped, so one unknown
            // attribute does not fail the mapping.
            if (attribute != null) {
                attributeIds.add(attribute);
            }
        }
        // Nothing stored means the user has not saved recommendations yet; the readers take that as
        // null rather than as an empty selection.
        if (categoryIds.isEmpty() && attributeIds.isEmpty()) {
            // Either set alone still gives a value: one category row and no attribute rows yield
            // Recommendations({id}, {}).
            return null;
        }
        return new Recommendations(categoryIds, attributeIds);
    }
}
