// Stands in for the library mapper from an int-coded field to its names under the readable name app.mapping.IntNameMapper.
package app.mapping;

import java.util.List;

public final class IntNameMapper {
    public final IntFieldInfo field;
    public final List<String> names;

    public IntNameMapper(IntFieldInfo field, List<String> names) {
        this.field = field;
        this.names = names;
    }
}
