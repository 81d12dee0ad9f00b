// Stands in for the kotlinx.serialization.Serializable annotation under the invented name serialization.Serialized (a marker, as Zc.g_2; the serializers are written out by hand).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
