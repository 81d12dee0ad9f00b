@file:JvmName("OfferCategories")

package app.models

/**
 * The category names of a place as its offer knows them: the offer mapping keeps only the name of
 * the place's first category (mainCategoryName, empty when the place has none), so this is that
 * one name, or no name at all.
 */
val OfferInfo.categories: List<String>
    get() = listOf(mainCategoryName).filter(String::isNotBlank)
