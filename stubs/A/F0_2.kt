// Stands in for androidx.compose.foundation.gestures.Orientation under its minified name A.F0_2; the real enum.
package A

typealias F0_2 = androidx.compose.foundation.gestures.Orientation
