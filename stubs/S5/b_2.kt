// Stands in for com.google.android.gms.maps.model.BitmapDescriptor under the minified name S5.b_2: the real class.
package S5

typealias b_2 = com.google.android.gms.maps.model.BitmapDescriptor
