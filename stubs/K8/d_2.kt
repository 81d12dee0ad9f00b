// Stands in for a minified class of static helpers under the name K8.d_2; d is kotlinx.serialization's Json { } builder function, and the Json it builds is given the project's name ed.d_2.
package K8

import kotlinx.serialization.json.Json

object d_2 {
    @JvmStatic
    fun d(builderAction: (Any?) -> Any?): ed.d_2 = ed.d_2(Json { builderAction(this) })
}
