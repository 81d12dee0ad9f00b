// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its minified name androidx.recyclerview.widget.N_2: the real class.
package androidx.recyclerview.widget

typealias N_2 = RecyclerView.LayoutManager
