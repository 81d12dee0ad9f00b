// Stands in for androidx.compose.ui.Modifier under the readable name app.modifier.Modifier: the one Modifier object of the project, m0.r_2.
package app.modifier

typealias Modifier = m0.r_2
