// Stands in for Compose foundation's text-selection CrossStatus (androidx.compose.foundation.text.selection, internal) under the readable name selection.CrossStatus: whether the start handle is after (CROSSED), before (NOT_CROSSED) or on (COLLAPSED) the end handle.
package selection

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }
