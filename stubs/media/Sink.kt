// Stands in for androidx.media3.common.util.Consumer (media3 is not a dependency of the project) under the readable name media.Sink: accept(value) takes each emitted value.
package media

fun interface Sink {
    fun accept(value: Any?)
}
