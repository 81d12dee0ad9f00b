// Stands in for kotlin.jvm.functions.Function1 under the readable name palette.Tone: the type of maps-compose's marker callbacks (onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick) that LambdaDispatcher's marker-snapshot restart receives; fb.k is one, so every Function1 object of the project is one.
package palette;

public interface Tone extends kotlin.jvm.functions.Function1 {
}
