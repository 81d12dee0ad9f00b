// Stands in for the kotlinx.serialization.Serializable annotation under the readable name Zc.Serializable (a marker; the serializers are written out by hand).
package Zc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
