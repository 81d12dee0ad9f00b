// Stands in for androidx.compose.foundation.gestures.FlingBehavior under its minified name y.m_2: the real interface.
package y

typealias m_2 = androidx.compose.foundation.gestures.FlingBehavior
