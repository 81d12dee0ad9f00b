// Stand-in for the map builder Dagger's generated components fill with view-model keys, under an
// invented name: hands on to dagger.internal.MapBuilder.
package builders;

import dagger.internal.MapBuilder;

import java.util.Map;

public final class KeyMapBuilder {
    private final MapBuilder<String, Boolean> builder;

    public KeyMapBuilder(int expectedSize) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public KeyMapBuilder put(String key, Boolean value) {
        builder.put(key, value);
        return this;
    }

    public Map<String, Boolean> build() {
        return builder.build();
    }
}
