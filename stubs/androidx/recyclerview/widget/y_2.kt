// Stands in for androidx.recyclerview.widget.OrientationHelper under its minified name androidx.recyclerview.widget.y_2: the real class.
package androidx.recyclerview.widget

typealias y_2 = OrientationHelper
