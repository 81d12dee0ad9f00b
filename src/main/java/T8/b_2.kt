package T8

/**
 * An item's details under the minified name T8.b_2, as the item surface (UiHelpers.ContentSurface),
 * the item row (app.contactui.ActionSlot kind 1) and the details screen (app.card.ContentLambda
 * kinds 3 and 4) receive them: the item's text content.
 */
open class b_2(@JvmField val content: String)
