// Stands in for kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal under the invented name properties.LazySoftValue: extends the real one (a value computed on first read and held softly).
package properties;

import kotlin.reflect.jvm.internal.ReflectProperties;

public class LazySoftValue<T> extends ReflectProperties.LazySoftVal<T> {
    /** The project's initializer (app.api.Function0) runs as the real one's. */
    @SuppressWarnings("unchecked")
    public LazySoftValue(T initialValue, app.api.Function0 initializer) {
        super(initialValue, () -> (T) initializer.invoke());
    }
}
