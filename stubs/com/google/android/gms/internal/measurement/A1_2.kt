// Stands in for Compose foundation's text-selection SingleSelectionLayout (internal), one of the library classes R8 gave the minified name com.google.android.gms.internal.measurement.A1_2: b is whether the start handle moves, d the one selectable's info (selection.SelectableInfo), c() its cross status.
package com.google.android.gms.internal.measurement

import selection.CrossStatus

class A1_2(@JvmField val b: Boolean, @JvmField val d: Any?, private val crossStatus: CrossStatus) {
    fun c(): CrossStatus = crossStatus
}
