// Stands in for a semantics lambda R8 merged under the minified name S0.m_2; kind 8 is Image's { contentDescription = description; role = Role.Image }, set through the real semantics properties.
package S0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class m_2(private val description: String, private val kind: Int) : fb.k {
    override fun a(p1: Any?): Any? {
        if (kind == 8) {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.contentDescription = description
            receiver.role = Role.Image
        }
        return Unit
    }
}
