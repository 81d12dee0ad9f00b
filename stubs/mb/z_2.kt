// Stands in for kotlin.reflect.KVariance under its minified name mb.z_2: the real enum.
package mb

typealias z_2 = kotlin.reflect.KVariance
