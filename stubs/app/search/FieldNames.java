// Stands in for Lottie's JsonReader.Options under the invented name app.search.FieldNames: the names a reader's selectName matches, by position (json.JsonReader builds the real Options from them).
package app.search;

import java.util.Arrays;
import java.util.List;

public final class FieldNames {
    public final List<String> names;

    private FieldNames(String[] names) {
        this.names = Arrays.asList(names.clone());
    }

    public static FieldNames of(String... names) {
        return new FieldNames(names);
    }
}
