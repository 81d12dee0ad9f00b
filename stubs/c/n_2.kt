// Stands in for androidx.lifecycle.LifecycleOwner under the minified name c.n_2: the real interface.
package c

typealias n_2 = androidx.lifecycle.LifecycleOwner
