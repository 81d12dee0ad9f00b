// Stands in for androidx.compose.ui.Modifier (the companion, the empty modifier) under the readable name ui.EmptyModifier: the one project object of the empty modifier (m0.o_2.a), which hands on to the real companion.
package ui

@JvmField
val EmptyModifier: m0.r_2 = m0.o_2.a
