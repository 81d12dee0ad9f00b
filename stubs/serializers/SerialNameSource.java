// Stands in for kotlinx.serialization.internal.ObjectSerializer (an object's serializer: its serial name and class annotations, which its descriptor builder copies) under the invented name serializers.SerialNameSource.
package serializers;

import java.lang.annotation.Annotation;
import java.util.List;

public class SerialNameSource {
    public final String serialName;
    public final List<Annotation> b;

    public SerialNameSource(String serialName, List<Annotation> annotations) {
        this.serialName = serialName;
        this.b = annotations;
    }
}
