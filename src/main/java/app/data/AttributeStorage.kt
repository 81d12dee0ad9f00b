@file:JvmName("AttributeStorage")

package app.data

import app.models.Attribute

/**
 * The id a recommended attribute is stored under (RecommendationAttributeEntity.attributeId): the
 * constant's name, since not every attribute has a server attribute id (TC_DISCOUNT has none).
 */
fun Attribute.toStorageModel(): String = name

/** The attribute [toStorageModel] stored under [id]; null for an id that no constant has. */
fun attributeOf(id: String): Attribute? = Attribute.entries.firstOrNull { it.name == id }
