// Stands in for the kotlinx.serialization.Serializable annotation under its minified name Zc.g_2 (a marker; the serializers are written out by hand).
package Zc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
