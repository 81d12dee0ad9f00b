package app.filters

import app.locations.AttributeItem
import app.locations.CategoryItem
import app.models.Attribute
import app.models.Category
import collections.ItemList
import collections.ReadOnlyItemList

/**
 * One chip per category, in list order, checked when its id is selected (the checked state
 * matches by id, not by object).
 */
fun categoryFilterItems(categories: List<Category>, selectedIds: Set<String>): ItemList<CategoryItem> =
    ReadOnlyItemList(categories.map { CategoryItem(it.id, it.name, it.id in selectedIds) })

/** One chip per attribute, in the given (enum) order, checked when the set holds it. */
fun attributeFilterItems(attributes: List<Attribute>, selected: Set<Attribute>): ItemList<AttributeItem> =
    ReadOnlyItemList(attributes.map { AttributeItem(it, it in selected) })
