// Stands in for rememberSaveable's holder under the minified name j0.b_2 (runtime-saveable's SaveableHolder): keeps the saver, registry, key, value (d) and inputs (e); once remembered it registers a provider that saves the value through the saver on the real registry, and unregisters when forgotten.
package j0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

class b_2(
    private var saver: V5.G1_2,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var d: Any?,
    @JvmField var e: Array<Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    private val valueProvider: () -> Any? = { with(saver) { save(requireNotNull(d) { "Value should be initialized" }) } }

    /** update(saver, registry, key, value, inputs): keeps the new pieces and registers again when registry or key changed. */
    fun update(saver: V5.G1_2, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var entryIsOutdated = false
        if (this.registry !== registry) {
            this.registry = registry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.d = value
        this.e = inputs
        if (entry != null && entryIsOutdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry
        require(entry == null) { "entry($entry) is not null" }
        if (registry != null) {
            valueProvider()?.let { require(registry.canBeSaved(it)) { "$it cannot be saved using the current SaveableStateRegistry" } }
            entry = registry.registerProvider(key, valueProvider)
        }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
