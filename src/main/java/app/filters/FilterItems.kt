package app.filters

import app.collections.EnumEntriesList
import app.locations.AttributeItem
import app.locations.CategoryItem
import app.models.Attribute
import app.models.Category
import collections.ItemList
import reflect.ComposeHelpers

/** One chip per category, in list order, checked when its id is selected (ComposeHelpers' mapper). */
@Suppress("UNCHECKED_CAST")
fun categoryFilterItems(categories: List<Category>, selectedIds: Set<String>): ItemList<CategoryItem> =
    ComposeHelpers.toCheckedCategories(categories, selectedIds) as ItemList<CategoryItem>

/** One chip per attribute of the enum's entries, checked when the set holds it (ComposeHelpers' mapper). */
@Suppress("UNCHECKED_CAST")
fun attributeFilterItems(attributes: List<Attribute>, selected: Set<Attribute>): ItemList<AttributeItem> =
    ComposeHelpers.toCheckedAttributes(EnumEntriesList(attributes.toTypedArray()), selected) as ItemList<AttributeItem>
