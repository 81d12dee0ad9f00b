// Stands in for androidx.recyclerview.widget.RecyclerView.State under its minified name androidx.recyclerview.widget.b0_2: the real class.
package androidx.recyclerview.widget

typealias b0_2 = RecyclerView.State
