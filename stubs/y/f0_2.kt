// Stands in for androidx.compose.foundation.MutatePriority under its minified name y.f0_2: the real enum.
package y

typealias f0_2 = androidx.compose.foundation.MutatePriority
