// Stands in for kotlin.reflect.KType under the minified name reflect.v_2: the project's one KType name, mb.v_2.
package reflect

typealias v_2 = mb.v_2
