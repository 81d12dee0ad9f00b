// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.ContentPadding (the inner padding a Scaffold hands its content): the real type, so the real padding and the project's layout.InnerPadding both pass.
package layout

typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
