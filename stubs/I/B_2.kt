// Stands in for the lazy layouts' sticky-items placement (androidx.compose.foundation.lazy.layout.StickyItemsPlacement) under its minified name I.B_2: where items marked sticky are held while the list scrolls.
package I

interface B_2
