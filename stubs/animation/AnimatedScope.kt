// Stands in for androidx.compose.animation.AnimatedContentScope (the scope a navigation destination's content is composed in) under the invented name animation.AnimatedScope: one scope object reaches every name, so this is the type that app.sync2.ComposableScope (the wrapper i0.c_2's adapter hands in) extends; the real scope (a sealed interface, so not extended here) stays in the wrapper's real.
package animation

interface AnimatedScope : w.s_2
