// Stands in for androidx.compose.foundation.layout.WindowInsets under the readable name app.layout.Insets; the real interface.
package app.layout

typealias Insets = androidx.compose.foundation.layout.WindowInsets
