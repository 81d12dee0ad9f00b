// Stands in for androidx.lifecycle.Lifecycle.State under the minified name androidx.lifecycle.p_2: the real enum.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
