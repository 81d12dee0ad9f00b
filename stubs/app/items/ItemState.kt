// Stands in for the project's item progress state app.items.ItemState (src/main/java/app/items/ is excluded as a folder by another job, so it lives here beside app.items.ItemList): the progress, 0 to 1, that app.card.ComposableWrapper kind 2 shows.
package app.items

data class ItemState(@JvmField val progress: Float)
