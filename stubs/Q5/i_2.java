// Stands in for androidx.room.EntityDeleteOrUpdateAdapter under its minified name Q5.i_2; its members live in updating.UpdateAdapter. R8 also merged ktor's parseHeaderValue into it as the static H: the header's values, each as the project's ca.j, handed on to the real parser.
package Q5;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 extends updating.UpdateAdapter {
    /** io.ktor.http.parseHeaderValue(text) */
    public static List<ca.j> H(String text) {
        List<ca.j> values = new ArrayList<>();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new ca.j(value));
        }
        return values;
    }
}
