// Stands in for androidx.compose.foundation.layout.ColumnScope under the readable name layout.ColumnReceiver (the receiver of a column's content lambda): the real type.
package layout

typealias ColumnReceiver = androidx.compose.foundation.layout.ColumnScope
