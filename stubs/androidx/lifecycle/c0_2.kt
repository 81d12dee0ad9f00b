// Stands in for androidx.lifecycle.ViewModelStore under its minified name androidx.lifecycle.c0_2 (the real class).
package androidx.lifecycle

typealias c0_2 = ViewModelStore
